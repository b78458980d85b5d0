package unnamed;

/** Makes the presenter context of a page. */
public final class PresenterContextFactory {
    public final PresenterContext create(MusicPreferences preferences, PageEventBus eventBus) {
        return new PresenterContext(preferences, eventBus);
    }
}
