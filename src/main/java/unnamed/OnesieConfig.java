package unnamed;

/** The player settings a onesie request is made with: its live settings, null when not live. */
public final class OnesieConfig {
    public Object liveConfig;

    public Object getLiveConfig() {
        return liveConfig;
    }
}
