package unnamed;

/** The error sampler's settings: whether it records at all, and the level it stamps on errors. */
public final class SamplingConfig {
    public final boolean enabled;
    public final int level;

    public SamplingConfig(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }
}
