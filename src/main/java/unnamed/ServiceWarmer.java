package unnamed;

/**
 * Warms the service up ahead of its first use.
 */
public interface ServiceWarmer {
    void warm();
}
