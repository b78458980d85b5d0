package unnamed;

/** Providers of what each new speech recognizer is built from. */
public final class SpeechConfig {

    public final cdam cronetProvider;
    public final cdam networkProvider;
    public final cdam clientInfoProvider;
    public final cdam identityProvider;
    public final cdam accountStoreProvider;
    public final cdam executorProvider;
    public final cdam handlerProvider;
    public final cdam clientIdProvider;
    public final cdam configProvider;

    public SpeechConfig(cdam cronetProvider, cdam networkProvider, cdam clientInfoProvider,
            cdam identityProvider, cdam accountStoreProvider, cdam executorProvider,
            cdam handlerProvider, cdam clientIdProvider, cdam configProvider) {
        this.cronetProvider = cronetProvider;
        this.networkProvider = networkProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.identityProvider = identityProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.executorProvider = executorProvider;
        this.handlerProvider = handlerProvider;
        this.clientIdProvider = clientIdProvider;
        this.configProvider = configProvider;
    }
}
