package unnamed;

/** Publishes an on/off state; keeps the last value published. */
public final class BooleanPublisher {
    private boolean value;

    public final void publish(boolean value) {
        this.value = value;
    }
}
