package unnamed;

/** Options of the media engine: whether playback metrics go to the metrics callback. */
public final class EngineOptions {
    public final boolean metricsCallbackEnabled;

    public EngineOptions(boolean metricsCallbackEnabled) {
        this.metricsCallbackEnabled = metricsCallbackEnabled;
    }
}
