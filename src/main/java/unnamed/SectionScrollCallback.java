package unnamed;

/** Keeps the top-level page's scrollOffset as the current section list scrolls. */
final class SectionScrollCallback {
    final TopLevelBrowseFragment fragment;

    SectionScrollCallback(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    final void onScrolled(int dy) {
        fragment.scrollOffset += dy;
    }
}
