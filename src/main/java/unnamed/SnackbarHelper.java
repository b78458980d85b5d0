package unnamed;

/** Shows snackbars for a screen; the graph hands it to the controllers that need one. */
public interface SnackbarHelper {
}
