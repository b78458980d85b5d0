package unnamed;

/** Passes section callbacks on to the wrapped callbacks; none are lost while it is held. */
final class PresenterCallbackWrapper implements SectionCallbacks {
    final SectionCallbacks delegate;

    PresenterCallbackWrapper(SectionCallbacks delegate) {
        this.delegate = delegate != null ? delegate : new EmptyBrowseCallbacks();
    }

    @Override
    public final void onSectionItemBound(Object item, RequestInfo request) {
        delegate.onSectionItemBound(item, request);
    }

    @Override
    public final void onSectionError(BrowseError error, RequestInfo request) {
        delegate.onSectionError(error, request);
    }
}
