package unnamed;

/** Builder of BandwidthSampleList. */
public final class BandwidthSampleListBuilder extends bisx {

    public BandwidthSampleListBuilder() {
        super(BandwidthSampleList.DEFAULT_INSTANCE);
    }
}
