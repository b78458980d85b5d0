package unnamed;

/** Builder of SeekEvent. */
public final class SeekEventBuilder extends bisx {

    public SeekEventBuilder() {
        super(SeekEvent.DEFAULT_INSTANCE);
    }
}
