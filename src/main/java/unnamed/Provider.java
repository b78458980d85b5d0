package unnamed;

/**
 * A provider read through get(). Every cdam is one, so graph bindings can be passed where a
 * Provider is taken.
 */
public interface Provider {

    Object get();
}
