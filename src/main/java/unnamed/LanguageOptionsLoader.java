package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Works out the language to listen in: the one stored on the device, else the account's, else the
 * device locale (localeTag).
 */
public final class LanguageOptionsLoader {

    public final SettingsClient settingsClient;
    public final LanguagePreferenceStore preferenceStore;
    public final ScheduledExecutorService executor;
    public final String packageName;
    public final String localeTag;

    public LanguageOptionsLoader(SettingsClient settingsClient, LanguagePreferenceStore preferenceStore,
            ScheduledExecutorService executor, String packageName, String localeTag) {
        this.settingsClient = settingsClient;
        this.preferenceStore = preferenceStore;
        this.executor = executor;
        this.packageName = packageName;
        this.localeTag = localeTag;
    }
}
