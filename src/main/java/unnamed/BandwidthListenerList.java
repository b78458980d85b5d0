package unnamed;

import android.os.Handler;

import androidx.media3.exoplayer.upstream.BandwidthMeter;

/**
 * The listeners of a bandwidth meter, each told of samples on its own handler.
 */
public final class BandwidthListenerList {

    private final BandwidthMeter.EventListener.EventDispatcher dispatcher =
            new BandwidthMeter.EventListener.EventDispatcher();

    public void addListener(Handler handler, BandwidthEventListener listener) {
        dispatcher.addListener(handler, listener);
    }

    public void removeListener(BandwidthEventListener listener) {
        dispatcher.removeListener(listener);
    }

    public void notifyBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        dispatcher.bandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
    }
}
