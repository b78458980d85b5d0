package unnamed;

/**
 * Keeps the first value a provider gives. c() wraps a provider so that every gd() returns that one
 * value; b() wraps it as a lazy value. Neither asks the provider for anything until the first gd().
 */
public final class cdah implements cdam, ccxz {
    private static final Object UNSET = new Object();

    private Provider provider;
    private volatile Object instance = UNSET;

    private cdah(Provider provider) {
        this.provider = provider;
    }

    /** A provider handing out the first value of provider on every call. */
    public static cdam c(Provider provider) {
        provider.getClass();
        return provider instanceof cdah ? (cdah) provider : new cdah(provider);
    }

    /** The lazy value of provider: made on the first gd() and kept. */
    public static ccxz b(Provider provider) {
        provider.getClass();
        return provider instanceof cdah ? (cdah) provider : new cdah(provider);
    }

    @Override
    public final Object gd() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    // The provider is no longer needed once the value is kept.
                    provider = null;
                }
            }
        }
        return result;
    }
}
