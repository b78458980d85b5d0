package unnamed;

/** Builder of LogEventProto. */
public final class LogEventProtoBuilder extends bisx {

    public LogEventProtoBuilder() {
        super(LogEventProto.DEFAULT);
    }
}
