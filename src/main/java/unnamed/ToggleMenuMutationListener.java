package unnamed;

/** Listens to a list so the shared toggle menu changes apply to what it binds. */
final class ToggleMenuMutationListener implements PresenterListener {
    final ToggleMenuItemMutations mutations;

    ToggleMenuMutationListener(ToggleMenuItemMutations mutations) {
        this.mutations = mutations;
    }
}
