package unnamed;

/**
 * A config response; configSection is null when the response has none.
 */
public final class ConfigResponse {
    public ConfigSection configSection;
}
