package unnamed;

/**
 * Told by a section presenter when an item with logging extras came into view; the page then
 * keeps the extras and lays its toolbar out for them.
 */
final class SectionVisibilityListener {
    final TopLevelBrowseFragment fragment;

    SectionVisibilityListener(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    final void onItemVisible(Object loggingExtra) {
        fragment.loggingExtra = loggingExtra;
        fragment.applyLoggingMetrics();
    }
}
