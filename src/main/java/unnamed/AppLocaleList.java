package unnamed;

import android.os.LocaleList;

/** The app's own locales, as the platform holds them; EMPTY when none are set. */
public final class AppLocaleList {
    public static final AppLocaleList EMPTY = new AppLocaleList(LocaleList.getEmptyLocaleList());

    public final LocaleList locales;

    private AppLocaleList(LocaleList locales) {
        this.locales = locales;
    }

    public static AppLocaleList wrap(LocaleList locales) {
        return new AppLocaleList(locales);
    }

    /** True while no locale is set, so saved tags may be applied. */
    public final boolean shouldApply() {
        return locales.isEmpty();
    }
}
