package unnamed;

/** Takes each event it is given. */
public interface EventConsumer {

    void accept(Object event);
}
