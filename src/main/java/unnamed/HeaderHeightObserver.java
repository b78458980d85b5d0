package unnamed;

/** Redraws the hero scrim when the page header's height changes, since its alpha depends on it. */
final class HeaderHeightObserver implements cekt {
    final TopLevelBrowseFragment fragment;

    HeaderHeightObserver(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object height) {
        if (fragment.hasFullBleedHeader()) {
            fragment.updateHeroParallax(0);
        }
    }
}
