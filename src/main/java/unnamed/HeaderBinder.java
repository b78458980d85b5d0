package unnamed;

/** Binds a page header in the app theme with the elements binders; made anew for each fragment. */
public final class HeaderBinder {
    final ThemeManager themeManager;
    final ElementsBinderFactory binderFactory;

    public HeaderBinder(ThemeManager themeManager, ElementsBinderFactory binderFactory) {
        this.themeManager = themeManager;
        this.binderFactory = binderFactory;
    }
}
