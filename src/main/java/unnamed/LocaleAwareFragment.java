package unnamed;

import java.util.Locale;

/** A fragment that may show itself in a locale of its own (null: the app's). */
public interface LocaleAwareFragment {

    Locale getCustomLocale();
}
