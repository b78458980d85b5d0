/*
 * Extends isw with three cdaq-wrapped DependencyProvider2 instances over indices 0, 1 and 2, so
 * each selects a different DependencyProvider2 branch. getScopes returns bgaw.a.
 */
package unnamed;

import java.util.Set;

public final class ServiceModule extends isw {
    public final AppComponent component;
    public final cdam firstProvider;
    public final cdam secondProvider;
    public final cdam thirdProvider;

    public ServiceModule(AppComponent component) {
        this.component = component;
        firstProvider = cdaq.b(new DependencyProvider2(component, 0));
        secondProvider = cdaq.b(new DependencyProvider2(component, 1));
        int flags = 3 | 2;
        thirdProvider = cdaq.b(new DependencyProvider2(component, 2));
    }

    @Override
    public final bfck getRoot() {
        throw null;
    }

    @Override
    public final Set getScopes() {
        return bgaw.a;
    }
}
