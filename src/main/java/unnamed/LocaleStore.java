package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Keeps the per-app locale state: every live store registers a weak reference in instances;
 * requestedLocales are the locales asked for below API 33; syncChecked is set once the saved
 * tags were copied to the platform.
 */
public class LocaleStore {
    public static int localeVersion;
    public static final WeakReferenceList instances = new WeakReferenceList();
    public static AppLocaleList requestedLocales;
    public static boolean syncChecked;

    private final Context context;

    public LocaleStore(Context context) {
        this.context = context;
        instances.add(new WeakReference<>(this));
    }

    public Context getContext() {
        return context;
    }
}
