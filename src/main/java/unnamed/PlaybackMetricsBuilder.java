package unnamed;

/** Builder of PlaybackMetrics. */
public final class PlaybackMetricsBuilder extends bisx {

    public PlaybackMetricsBuilder() {
        super(PlaybackMetrics.DEFAULT_INSTANCE);
    }
}
