package unnamed;

/**
 * A cdam written with get(): gd() and provide() hand on to it.
 */
public interface InstanceProvider extends cdam {

    @Override
    Object get();

    @Override
    default Object gd() {
        return get();
    }

    default Object provide() {
        return get();
    }
}
