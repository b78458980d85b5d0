/*
 * Wraps a single provider and rejects null with a NullPointerException at construction.
 */
package unnamed;

public final class ProviderHolder {

    public final Provider2 provider;

    public ProviderHolder(Provider2 provider) {
        if (provider == null) {
            throw null;
        }
        this.provider = provider;
    }
}
