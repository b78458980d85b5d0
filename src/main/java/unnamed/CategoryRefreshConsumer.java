package unnamed;

/** Refreshes the local content tree for a category whenever its stream emits. */
final class CategoryRefreshConsumer implements cekt {
    final LocalContentBrowser browser;
    final LocalContentCategory category;

    CategoryRefreshConsumer(LocalContentBrowser browser, LocalContentCategory category) {
        this.browser = browser;
        this.category = category;
    }

    @Override
    public final void a(Object value) {
        browser.refreshCategory(category);
    }
}
