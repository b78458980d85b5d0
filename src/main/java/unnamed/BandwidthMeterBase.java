package unnamed;

import com.google.android.apps.youtube.proto.streaming.BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig;

/**
 * Base bandwidth meter that routes data transfer callbacks to its own hooks.
 */
public abstract class BandwidthMeterBase implements BandwidthMeterApi, DataTransferListener {

  @Override
  public abstract DataTransferListener getTransferListener();

  /**
   * These callbacks are final; source, spec and isNetwork are ignored, so every transfer is
   * measured.
   */
  @Override
  public final void onDataTransferred(TransferSource source, TransferSpec dataSpec, boolean isNetwork, int bytesTransferred) {
    onBytesTransferred(bytesTransferred);
  }

  @Override
  public final void onDataTransferEnded(TransferSource source, TransferSpec dataSpec, boolean isNetwork) {
    onTransferEnd();
  }

  @Override
  public final void onDataTransferStarted(TransferSource source, TransferSpec dataSpec, boolean isNetwork) {
    // Transfers reported here always pass false, so sampling is never paused for them.
    onSampleStart(false);
  }

  @Override
  public final void onDataTransferOpening(TransferSource source, TransferSpec dataSpec) {
    // Opening is reported separately from the start of data flow.
    onTransferStart();
  }

  /**
   * Updates the player config used by the meter.
   */
  public void updateFormat(PlayerConfig uninitializedFormat) {
    throw null;
  }

  /**
   * Returns the type of the predictor in use.
   */
  public PredictorType getPredictorType() {
    throw null;
  }

  /**
   * Adds an externally supplied bitrate to the estimate.
   */
  public abstract void setBitrate(long bitsPerSecond);

  /**
   * Informs the meter that a transfer is being opened.
   */
  public abstract void onTransferStart();

  /**
   * Informs the meter that the current transfer has transferred bytes.
   *
   * @param bytesTransferred Number of bytes transferred.
   */
  public abstract void onBytesTransferred(int bytesTransferred);

  /**
   * Informs the meter that the current transfer has ended.
   */
  public abstract void onTransferEnd();

  /**
   * Informs the meter that a transfer starts; {@code true} pauses sampling for it.
   */
  public abstract void onSampleStart(boolean calculateBitRate);

  /**
   * Reports that the given sampling config applies.
   *
   * @param samplingConfig The BandwidthSamplingConfig proto.
   */
  public abstract void enableSampling(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig samplingConfig);

  /**
   * Reports that the given sampling config no longer applies.
   *
   * @param samplingConfig The BandwidthSamplingConfig proto.
   */
  public abstract void disableSampling(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig samplingConfig);

  public abstract void reset();
}
