package unnamed;

/**
 * A provider read through get(): a binding of the graph, or a fragment that hands out its
 * component. Every cdam is one.
 */
public interface ComponentProvider {

    Object get();
}
