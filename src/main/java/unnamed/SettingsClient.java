package unnamed;

/** Reads one account setting: the category and id to read, for the current identity. */
public final class SettingsClient {

    public SettingCategory category;
    public int settingId;
    public final IdentityProvider identityProvider;
    public final SettingsService settingsService;

    public SettingsClient(IdentityProvider identityProvider, SettingsService settingsService) {
        this.identityProvider = identityProvider;
        this.settingsService = settingsService;
    }
}
