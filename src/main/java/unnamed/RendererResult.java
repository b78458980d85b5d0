package unnamed;

/**
 * A result that may carry a renderer (null when it carries none).
 */
public interface RendererResult {
    Object getRenderer();
}
