package unnamed;

/**
 * A cdam written with provide(): gd() and get() hand on to it.
 */
public interface Source extends cdam {

    Object provide();

    @Override
    default Object gd() {
        return provide();
    }
}
