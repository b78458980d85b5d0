/*
 * Holds an AppComponent plus a mutable bdzp binding, initially null.
 */
package unnamed;

public final class ComponentHolder2 {
    public bdzp binding;
    public final AppComponent component;

    public ComponentHolder2(AppComponent component) {
        this.component = component;
    }
}
