package unnamed;

/** Renders server-described UI elements. */
public interface ElementRenderer {
}
