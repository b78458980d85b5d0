package unnamed;

/** The context elements are rendered in. */
public interface ElementsContext {
}
