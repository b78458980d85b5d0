/*
 * Supplies one of three objects chosen by a fixed index. Index 0 builds ioy and index 1 builds
 * ioz, each around this provider. Any other index builds aucy from the component's network
 * monitor, coordinator, task registry and eJ() value. Every gd() call constructs a new object.
 */
package unnamed;

public final class DependencyProvider2 implements cdam {
    public final AppComponent component;
    private final int index;

    public DependencyProvider2(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object gd() {
        switch (index) {
            case 0:
                return new ioy(DependencyProvider2.this);
            case 1:
                return new ioz(DependencyProvider2.this);
            default:
                AppComponent appComponent = DependencyProvider2.this.component;
                var networkMonitor = (NetworkMonitor) appComponent.ze.gd();
                var coordinator = (cdlu) appComponent.pf.gd();
                var taskRegistry = (TaskRegistry) appComponent.aX.gd();
                // The eJ() result is cast to aujh when passed on, so another type would throw
                // ClassCastException.
                Object source = appComponent.eJ();
                return new aucy(networkMonitor, coordinator, taskRegistry, (aujh) source);
        }
    }
}
