package unnamed;

/** Builder of StatsNameProto. */
public final class StatsNameProtoBuilder extends bisx<StatsNameProto> {

    public StatsNameProtoBuilder() {
        super(StatsNameProto.DEFAULT_INSTANCE);
    }
}
