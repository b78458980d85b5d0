package unnamed;

/** Delivers a page's events to whoever subscribed to them. */
public interface PageEventBus {
    void post(Object event);
}
