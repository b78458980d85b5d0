package unnamed;

/** A snackbar being set up; a() builds it. */
public interface SnackbarSpecBuilder {

    SnackbarSpec a();
}
