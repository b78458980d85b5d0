package unnamed;

/**
 * Where PayloadCommandResolver posts its events.
 */
public interface PayloadEventSink {
    void post(Object event);
}
