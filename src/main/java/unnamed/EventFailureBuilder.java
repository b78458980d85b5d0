package unnamed;

/** Builder of EventFailure. */
public final class EventFailureBuilder extends bisx {

    public EventFailureBuilder() {
        super(EventFailure.DEFAULT);
    }
}
