package unnamed;

/** A refresh is asked for while the browse page must load again. */
final class FragmentRefreshEventSource implements RefreshEventSource {
    final ExploreBrowseFragment fragment;

    FragmentRefreshEventSource(ExploreBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean isRefreshRequested() {
        return fragment.isReloadRequired();
    }
}
