package unnamed;

import java.util.Locale;

/** The language and country speech is recognised in: the device's default locale. */
public final class SpeechLocale {

    private SpeechLocale() {
    }

    /** Language code such as "en"; empty when the locale has none. */
    public static String language() {
        return Locale.getDefault().getLanguage();
    }

    /** Country code such as "US"; empty when the locale has none. */
    public static String country() {
        return Locale.getDefault().getCountry();
    }
}
