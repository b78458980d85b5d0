package unnamed;

/** Providers of what a LanguageOptionsLoader is made of. */
public final class LanguageLoader {

    public final cdam settingsClientProvider;
    public final cdam preferenceStoreProvider;
    public final cdam executorProvider;

    public LanguageLoader(cdam settingsClientProvider, cdam preferenceStoreProvider, cdam executorProvider) {
        this.settingsClientProvider = settingsClientProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.executorProvider = executorProvider;
    }
}
