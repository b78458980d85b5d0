package unnamed;

/** The search box's current voice settings. */
public final class SearchboxState {

    private final SearchboxSettings settings;

    public SearchboxState(SearchboxSettings settings) {
        this.settings = settings == null ? SearchboxSettings.DEFAULT_INSTANCE : settings;
    }

    public SearchboxSettings settings() {
        return settings;
    }
}
