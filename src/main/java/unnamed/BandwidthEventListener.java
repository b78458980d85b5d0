package unnamed;

import androidx.media3.exoplayer.upstream.BandwidthMeter;

/**
 * Told of each bandwidth sample (elapsed ms, bytes, bitrate estimate) a meter takes.
 */
public interface BandwidthEventListener extends BandwidthMeter.EventListener {
}
