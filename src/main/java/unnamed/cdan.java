package unnamed;

/** A provider of lazy values: each gd() gives a new ccxz over the wrapped provider (cdah.b). */
public final class cdan implements cdam {
    private final Provider provider;

    private cdan(Provider provider) {
        this.provider = provider;
    }

    public static cdam b(Provider provider) {
        provider.getClass();
        return new cdan(provider);
    }

    @Override
    public final Object gd() {
        return cdah.b(provider);
    }
}
