package unnamed;

/** Builder of TimerProto. */
public final class TimerProtoBuilder extends bisx<TimerProto> {

    public TimerProtoBuilder() {
        super(TimerProto.DEFAULT_INSTANCE);
    }
}
