package unnamed;

/** What to run when a load fails. */
public interface ErrorAction {

    void onError(Throwable error);
}
