package unnamed;

/** Builder of Timeframe. */
public final class TimeframeBuilder extends bisx {

    public TimeframeBuilder() {
        super(Timeframe.DEFAULT);
    }
}
