package unnamed;

/** Whether the app runs offline (downloads only), so nothing is asked of the server. */
public interface OfflineModeState {

    boolean isEnabled();
}
