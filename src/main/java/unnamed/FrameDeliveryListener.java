package unnamed;

/**
 * Told each time a pending frame was actually delivered.
 */
public interface FrameDeliveryListener {
    void onFrameDelivered();
}
