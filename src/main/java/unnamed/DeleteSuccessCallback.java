package unnamed;

/** A suggestion was deleted on the server: the suggestions are fetched again for the current text. */
public final class DeleteSuccessCallback implements OutcomeCallback {

    private final SearchInputFragment owner;

    public DeleteSuccessCallback(SearchInputFragment owner, Endpoint deletedEndpoint) {
        this.owner = owner;
    }

    @Override
    public void a(Object value) {
        if (!FragmentUtil.isUnavailable(owner) && owner.searchInput != null) {
            owner.updateSuggestions(owner.searchInput.getText().toString());
        }
    }
}
