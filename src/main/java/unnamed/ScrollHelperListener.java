package unnamed;

/** Ties a scroll helper to the list whose bindings it follows. */
final class ScrollHelperListener implements PresenterListener {
    final ScrollHelper scrollHelper;

    ScrollHelperListener(ScrollHelper scrollHelper) {
        this.scrollHelper = scrollHelper;
    }
}
