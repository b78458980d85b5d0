package unnamed;

/** Moves the top-level page's hero image along with the app bar. */
final class HeroOffsetCallback {
    final TopLevelBrowseFragment fragment;

    HeroOffsetCallback(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    /** dy is how far the app bar moved up since the last call. */
    final void onScrolled(int dy) {
        fragment.updateHeroParallax(dy);
    }
}
