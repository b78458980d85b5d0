package unnamed;

/** Takes events to send; they wait in its dispatcher. */
public interface EventSink {
}
