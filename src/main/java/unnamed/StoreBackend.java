package unnamed;

/**
 * Where a proto store keeps its records on the device.
 */
public interface StoreBackend {
}
