/*
 * Returns ccyv instances through gd() on a NewInstanceProvider that is wrapped with cdah.c once,
 * at construction.
 */
package unnamed;

public final class SingletonInstanceHolder extends InstanceHolderBase {
    final cdam instanceProvider;

    public SingletonInstanceHolder() {
        this.instanceProvider = cdah.c(new NewInstanceProvider());
    }

    @Override
    public final ccyv instance() {
        return (ccyv) this.instanceProvider.gd();
    }
}
