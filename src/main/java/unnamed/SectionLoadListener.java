package unnamed;

/**
 * Told by a section presenter when a continuation starts or stops replacing the page's content:
 * the page keeps that state, and back then returns to the first content.
 */
final class SectionLoadListener {
    final TopLevelBrowseFragment fragment;

    SectionLoadListener(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    final void onContinuationStateChanged(ContinuationState state) {
        fragment.continuationState = state;
        fragment.backPressCallback.g(state != null && state.isActive());
    }
}
