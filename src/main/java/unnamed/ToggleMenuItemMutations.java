package unnamed;

/**
 * Changes made to toggle menu items, shared by the watch page's lists under the binding key
 * "sharedToggleMenuItemMutations".
 */
public final class ToggleMenuItemMutations {
}
