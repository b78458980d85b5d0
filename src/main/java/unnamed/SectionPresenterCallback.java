package unnamed;

/**
 * Hands what a section presenter loads after the first page to the top-level page: the request
 * is kept as the page's pending action while the page takes the data in.
 */
final class SectionPresenterCallback implements SectionCallbacks {
    final TopLevelBrowseFragment fragment;

    SectionPresenterCallback(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSectionItemBound(Object item, RequestInfo request) {
        if (item instanceof BrowseData) {
            fragment.pendingAction = request;
            fragment.onDataLoaded((BrowseData) item, request.getType());
        }
    }

    @Override
    public final void onSectionError(BrowseError error, RequestInfo request) {
        fragment.onContinuationError(error, request);
    }
}
