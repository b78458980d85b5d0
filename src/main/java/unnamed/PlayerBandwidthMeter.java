package unnamed;

import com.google.android.apps.youtube.proto.streaming.BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig;

/**
 * The bandwidth meter the player talks to: an estimate with its source, the player config it
 * follows, and the transfer hooks a meter is driven by.
 */
public abstract class PlayerBandwidthMeter implements BandwidthMeterApi {

    public abstract BandwidthEstimate estimateBandwidth();

    /** Applies a new player config; with logPredictor the predictor type is logged. */
    public abstract void updatePlayerConfig(PlayerLogSink playerLogSink, boolean logPredictor, PlayerConfig playerConfig);

    public abstract PredictorType getPredictorType();

    public abstract void setBitrate(long bitrate);

    public abstract void onBytesTransferred(int bytesTransferred);

    public abstract void onTransferEnd();

    public abstract void onTransferStart();

    public abstract void onSampleStart(boolean sampleUriOnly);

    public abstract void enableSampling(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig samplingConfig);

    public abstract void disableSampling(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig samplingConfig);

    public abstract void reset();
}
