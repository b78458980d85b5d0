package unnamed;

/** Listens to the events of a bus; a sticky listener also gets the last event posted before it joined. */
public interface EventListener {

    default void onEvent(Object event) {
    }

    default boolean isSticky() {
        return false;
    }
}
