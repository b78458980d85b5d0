package unnamed;

/**
 * The network settings handed to the speech and command clients.
 */
public interface NetworkConfig {
}
