package unnamed;

/** Builder of LatencyInfo. */
public final class LatencyInfoBuilder extends bisx {

    public LatencyInfoBuilder() {
        super(LatencyInfo.DEFAULT_INSTANCE);
    }
}
