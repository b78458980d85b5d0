package unnamed;

import android.view.Menu;

import j$.util.Optional;

/**
 * Fills a page's options menu from its menu config; config is null until the page's response
 * set it, and no menu is shown meanwhile.
 */
public final class MenuHandler {
    public MenuConfig config;
    private final MenuItemAdder itemAdder;

    public MenuHandler(MenuItemAdder itemAdder) {
        this.itemAdder = itemAdder;
    }

    /** A missing renderer adds nothing; itemId, when present, is the id the item gets. */
    public final void addMenuItem(Menu menu, MenuRenderer renderer, Optional itemId) {
        if (renderer == null) {
            return;
        }
        itemAdder.add(menu, renderer, itemId.isPresent() ? (Integer) itemId.get() : Menu.NONE);
    }

    /** Turns a menu renderer into items of a menu. */
    public interface MenuItemAdder {
        void add(Menu menu, MenuRenderer renderer, int itemId);
    }
}
