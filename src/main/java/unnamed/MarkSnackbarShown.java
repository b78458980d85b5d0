package unnamed;

/** Marks the voice language snackbar as shown. */
public final class MarkSnackbarShown implements ValueFunction {

    @Override
    public Object apply(Object previous) {
        return Boolean.TRUE;
    }
}
