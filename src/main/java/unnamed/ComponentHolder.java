/*
 * Keeps one ProviderFactory in a final public field set at construction.
 */
package unnamed;

public final class ComponentHolder {
    public final ProviderFactory component;

    public ComponentHolder(ProviderFactory component) {
        this.component = component;
    }
}
