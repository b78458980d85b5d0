package unnamed;

/** What runs when a ResultStream is subscribed: it sends its values into the emitter. */
public interface SubscribeAction {

    void subscribe(Emitter emitter);
}
