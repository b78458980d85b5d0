package unnamed;

import android.os.LocaleList;

/** A locale list as the callers pass it on: as language tags. */
public final class LocaleListCompat {
    private final LocaleList locales;

    private LocaleListCompat(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleListCompat wrap(LocaleList locales) {
        return new LocaleListCompat(locales);
    }

    /** The tags, comma-separated ("en-US,fr"). */
    public final String toLanguageTags() {
        return locales.toLanguageTags();
    }
}
