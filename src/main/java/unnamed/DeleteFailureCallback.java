package unnamed;

/** Deleting a suggestion failed on the server: logged; the row stays removed from the list. */
public final class DeleteFailureCallback implements OutcomeCallback {

    @Override
    public void a(Object value) {
        SearchInputFragment.logDeleteError((Throwable) value);
    }
}
