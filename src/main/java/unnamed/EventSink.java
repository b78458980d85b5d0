package unnamed;

/** Takes events to send; they wait in its dispatcher. */
public interface EventSink {
    void addEvent(Object event);

    Dispatch getDispatcher();

    /** Holds the events added to the sink until they are sent. */
    interface Dispatch {
        /** Sends every waiting event. */
        void flush();
    }
}
