package unnamed;

/** The part of a log event builder that holds the event's numeric type. */
public abstract class AbstractLogEventBuilder {
    public int eventType;
}
