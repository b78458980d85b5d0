package unnamed;

/** Listens to the events of a bus; a sticky listener also gets the last event posted before it joined. */
public interface EventListener {

    default void onEvent(Object event) {
    }

    /** An event with the context it was posted in; by default the context is not needed. */
    default void onEvent(Object event, EventContext context) {
        onEvent(event);
    }

    default boolean isSticky() {
        return false;
    }
}
