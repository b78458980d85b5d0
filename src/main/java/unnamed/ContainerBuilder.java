package unnamed;

/**
 * Builds the Content that a queue-add command dispatches.
 */
public interface ContainerBuilder {
    void setAvailable(boolean available);

    Content build();
}
