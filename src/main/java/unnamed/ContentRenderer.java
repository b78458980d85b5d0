package unnamed;

/** Renders content. */
public interface ContentRenderer {
}
