package unnamed;

/**
 * A scoped service: made afresh by ScopeAccessor from its four dependencies.
 */
public final class ammq {
    public final anem source;
    public final cfxx scope;
    public final ThemeProvider themeProvider;
    public final PermissionChecker permissionChecker;

    public ammq(anem source, cfxx scope, ThemeProvider themeProvider, PermissionChecker permissionChecker) {
        this.source = source;
        this.scope = scope;
        this.themeProvider = themeProvider;
        this.permissionChecker = permissionChecker;
    }
}
