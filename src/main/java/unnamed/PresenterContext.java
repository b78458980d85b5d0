package unnamed;

/** What the presenters of a page share: the user's preferences and the page's event bus. */
public final class PresenterContext {
    public final MusicPreferences preferences;
    public final PageEventBus eventBus;

    public PresenterContext(MusicPreferences preferences, PageEventBus eventBus) {
        this.preferences = preferences;
        this.eventBus = eventBus;
    }
}
