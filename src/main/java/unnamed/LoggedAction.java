package unnamed;

/** A logged action: begun once, then its events in order. */
public final class LoggedAction implements ChatEventSink {
    public final int type;
    public final ActionKey key;
    public boolean begun;
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public LoggedAction(int type, ActionKey key) {
        this.type = type;
        this.key = key;
    }

    public void begin() {
        begun = true;
    }

    public void log(Object event) {
        events.add(event);
    }

    @Override
    public void record(Object marker) {
        events.add(marker);
    }
}
