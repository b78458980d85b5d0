package unnamed;

/**
 * The app's event dispatcher, handed to the playback queue and its media controller, which keep it.
 */
public class EventDispatcher {

    /** Told of the bandwidth samples of the meter that is active now. */
    public final BandwidthListenerList listeners = new BandwidthListenerList();

    private final BandwidthEventListener relay = listeners::notifyBandwidthSample;
    private BandwidthMeterApi activeMeter;
    private android.os.Handler handler;

    /** Makes meter the one whose samples reach the listeners; null stops relaying. */
    public synchronized void setActiveMeter(BandwidthMeterApi meter) {
        if (meter == activeMeter) {
            return;
        }
        if (activeMeter != null) {
            activeMeter.removeEventListener(relay);
        }
        activeMeter = meter;
        if (meter != null) {
            if (handler == null) {
                handler = new android.os.Handler(android.os.Looper.getMainLooper());
            }
            meter.addEventListener(handler, relay);
        }
    }
}
