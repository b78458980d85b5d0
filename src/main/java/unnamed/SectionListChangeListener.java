package unnamed;

/** The section list of suggestions changed: the search session's furthest seen suggestion is updated. */
public final class SectionListChangeListener implements Runnable {

    private final SearchInputFragment owner;

    public SectionListChangeListener(SearchInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (!FragmentUtil.isUnavailable(owner)) {
            SearchSessionMetrics session = owner.searchSession;
            session.setLastVisibleIndex(Math.max(session.lastVisibleIndex, owner.getLastVisibleSuggestionIndex()));
        }
    }
}
