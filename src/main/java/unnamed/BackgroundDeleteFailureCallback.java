package unnamed;

/** Deleting a section-list suggestion failed on the server: logged. */
public final class BackgroundDeleteFailureCallback implements OutcomeCallback {

    @Override
    public void a(Object value) {
        SearchInputFragment.logDeleteFailure((Throwable) value);
    }
}
