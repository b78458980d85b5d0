package unnamed;

/** Re-expands the top-level page's app bar when another tab is selected. */
final class TabChangeListener {
    final TopLevelBrowseFragment fragment;

    TabChangeListener(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    final void onTabSelected(int index) {
        fragment.expandAppBar();
    }
}
