package unnamed;

/** Protobuf-lite message: one app's health stats: measurements, timers and timer lists, numbered by field. bitField0_ and bitField1_ hold the presence bits of the singular fields. */
public final class UidStatsProto extends bite {

    public static final UidStatsProto DEFAULT_INSTANCE = new UidStatsProto();

    static {
        bite.registerDefaultInstance(UidStatsProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int bitField1_;
    public long measurement1_;
    public long measurement2_;
    public long measurement3_;
    public long measurement4_;
    public ProtoList timers5_ = bite.mutableCopy(java.util.Collections.emptyList());
    public ProtoList timers6_ = bite.mutableCopy(java.util.Collections.emptyList());
    public ProtoList timers7_ = bite.mutableCopy(java.util.Collections.emptyList());
    public ProtoList timers8_ = bite.mutableCopy(java.util.Collections.emptyList());
    public ProtoList timers9_ = bite.mutableCopy(java.util.Collections.emptyList());
    public ProtoList timers10_ = bite.mutableCopy(java.util.Collections.emptyList());
    public TimerProto timer11_;
    public ProtoList timers12_ = bite.mutableCopy(java.util.Collections.emptyList());
    public ProtoList entries13_ = bite.mutableCopy(java.util.Collections.emptyList());
    public ProtoList entries14_ = bite.mutableCopy(java.util.Collections.emptyList());
    public ProtoList entries15_ = bite.mutableCopy(java.util.Collections.emptyList());
    public long measurement16_;
    public long measurement17_;
    public long measurement18_;
    public long measurement19_;
    public long measurement20_;
    public long measurement21_;
    public long measurement22_;
    public long measurement23_;
    public long measurement24_;
    public long measurement25_;
    public long measurement26_;
    public long measurement27_;
    public long measurement28_;
    public long measurement29_;
    public TimerProto timer30_;
    public long measurement31_;
    public TimerProto timer32_;
    public TimerProto timer33_;
    public TimerProto timer34_;
    public TimerProto timer35_;
    public TimerProto timer36_;
    public TimerProto timer37_;
    public TimerProto timer38_;
    public TimerProto timer39_;
    public TimerProto timer40_;
    public TimerProto timer41_;
    public TimerProto timer42_;
    public TimerProto timer43_;
    public TimerProto timer44_;
    public long measurement45_;
    public long measurement46_;
    public long measurement47_;
    public long measurement48_;
    public long measurement49_;
    public long measurement50_;
    public long measurement51_;
    public long measurement52_;
    public long measurement53_;
    public long measurement54_;
    public long measurement55_;
    public long measurement56_;
    public long measurement57_;
    public long measurement58_;
    public long measurement59_;
    public TimerProto timer60_;
    public long measurement61_;
    public long measurement62_;
    public long measurement63_;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new UidStatsProto();
            case NEW_BUILDER:
                return new UidStatsProtoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
