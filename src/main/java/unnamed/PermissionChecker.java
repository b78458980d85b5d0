package unnamed;

/**
 * Checks the app's permissions for the components that need them.
 */
public interface PermissionChecker {
}
