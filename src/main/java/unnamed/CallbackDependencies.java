package unnamed;

/**
 * What a CallbackAttachRunnable needs: the source of the token it waits for.
 */
public final class CallbackDependencies {
    public final Provider tokenSource;

    public CallbackDependencies(Provider tokenSource) {
        this.tokenSource = tokenSource;
    }
}
