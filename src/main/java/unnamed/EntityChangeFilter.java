package unnamed;

/** Passes entity changes only once the tree was built; until then there is nothing to refresh. */
final class EntityChangeFilter implements ceky {
    final LocalContentBrowser browser;

    EntityChangeFilter(LocalContentBrowser browser) {
        this.browser = browser;
    }

    @Override
    public final boolean a(Object entity) {
        return browser.treeReady;
    }
}
