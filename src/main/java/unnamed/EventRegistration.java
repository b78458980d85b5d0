package unnamed;

/** A listener registered on an EventBus for one event type, on behalf of an owner. */
public final class EventRegistration {
    public final Object owner;
    public final Class type;
    public final EventListener listener;

    public EventRegistration(Object owner, Class type, EventListener listener) {
        this.owner = owner;
        this.type = type;
        this.listener = listener;
    }
}
