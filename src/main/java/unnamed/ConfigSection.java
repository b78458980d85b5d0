package unnamed;

/**
 * One section of a config response; DEFAULT_INSTANCE stands for a missing one.
 */
public final class ConfigSection {
    public static final ConfigSection DEFAULT_INSTANCE = new ConfigSection();
}
