package unnamed;

/**
 * The provider every binding of the injection graph is held as. Implementations build or look up
 * the value in gd(); get() and getParams() are the same call under the names other callers use,
 * so a cdam can be passed wherever a cflx, Provider, Provider2 or ComponentProvider is taken.
 */
public interface cdam extends cflx, Provider, Provider2, ComponentProvider {

    @Override
    Object gd();

    @Override
    default Object get() {
        return gd();
    }

    @Override
    default Object getParams() {
        return gd();
    }
}
