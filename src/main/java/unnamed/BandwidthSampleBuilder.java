package unnamed;

/** Builder of BandwidthSample. */
public final class BandwidthSampleBuilder extends bisx {

    public BandwidthSampleBuilder() {
        super(BandwidthSample.DEFAULT_INSTANCE);
    }
}
