package unnamed;

/** The saved state of a list's view (its scroll position). */
public final class SavedViewState {
}
