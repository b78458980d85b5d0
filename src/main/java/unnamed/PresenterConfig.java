package unnamed;

/** How a page presenter treats continuations: keepContinuationToken keeps the token after use. */
public final class PresenterConfig {
    public static final PresenterConfig DEFAULT_INSTANCE = new PresenterConfig();

    public boolean keepContinuationToken;
}
