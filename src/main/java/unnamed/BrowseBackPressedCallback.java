package unnamed;

/**
 * Enabled only while a continuation is shown on the top-level page: back then returns to the page
 * as first loaded instead of leaving it.
 */
final class BrowseBackPressedCallback extends ym {
    final TopLevelBrowseFragment fragment;

    BrowseBackPressedCallback(TopLevelBrowseFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public final void b() {
        fragment.cancelContinuation(true);
    }
}
