/*
 * Builds an ammq on demand from four providers reached through the given BindingFactory: module.q
 * and component fX, de and bl. Every createService call resolves all four again and returns a new
 * ammq.
 */
package unnamed;

public final class ScopeAccessor {
    final BindingFactory factory;

    public ScopeAccessor(BindingFactory factory) {
        this.factory = factory;
    }

    public final ammq createService(vjq request) {
        BindingFactory factory = this.factory;
        cdam serviceSource = factory.module.q;
        cdam scopeSource = factory.component.fX;
        cdam themeSource = factory.component.de;
        cdam permissionSource = factory.component.bl;
        return new ammq((anem) serviceSource.gd(), (cfxx) scopeSource.gd(), (ThemeProvider) themeSource.gd(), (PermissionChecker) permissionSource.gd());
    }
}
