package unnamed;

/** Builder of ChimeLogEvent. */
public final class ChimeLogEventBuilder extends bisx {

    public ChimeLogEventBuilder() {
        super(ChimeLogEvent.DEFAULT);
    }
}
