package unnamed;

/** Category of the account setting read for voice language options. */
public enum SettingCategory {
    SETTING_CAT_MUSIC_TOP_LEVEL
}
