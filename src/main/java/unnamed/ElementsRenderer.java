package unnamed;

/** Renders elements. */
public class ElementsRenderer {
}
