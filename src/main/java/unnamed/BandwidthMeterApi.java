package unnamed;

import android.os.Handler;

/**
 * A bandwidth meter: its current estimate, the listener that data sources report transfers to,
 * and listeners told of each bandwidth sample.
 */
public interface BandwidthMeterApi {

    /** Bits per second, or -1 when there is no estimate yet. */
    long getBitrateEstimate();

    DataTransferListener getTransferListener();

    void addEventListener(Handler eventHandler, BandwidthEventListener eventListener);

    void removeEventListener(BandwidthEventListener eventListener);
}
