package unnamed;

/** The chat's list of items, as the chat's handlers fill it. */
public interface Paginator {
    void add(Object item);

    void reset();
}
