package unnamed;

/** Refreshes the category of a changed entity. */
final class EntityChangeConsumer implements cekt {
    final LocalContentBrowser browser;

    EntityChangeConsumer(LocalContentBrowser browser) {
        this.browser = browser;
    }

    @Override
    public final void a(Object entity) {
        browser.refreshCategory(((StoredEntity) entity).category);
    }
}
