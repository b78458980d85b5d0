/*
 * Measures throughput by timing transfers and counting their bytes, and turns each measurement
 * into a bitrate sample. Each sample goes to a ThroughputPredictor, whose estimate becomes
 * currentBitrate, and also goes to listeners and to an optional sample store. onSampleStart and
 * onTransferEnd must come in pairs: transferCount tracks overlapping transfers, and the stopwatch
 * is reset when the first transfer of a group starts. A transfer flagged at start can pause
 * sampling, and enableSampling and disableSampling toggle it further. updatePredictor can swap in
 * a new predictor, seeded from the stored samples, through the atomic reference.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.proto.streaming.BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig;
import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

// Bandwidth meter that times transfers and feeds the measured throughput to a predictor.
public final class DefaultBandwidthMeter extends BandwidthMeterBase {

  private final BandwidthListenerList eventLogger;
  final ElapsedTimer stopwatch;
  private final BandwidthSampleStore sampleStore;
  /**
   * The predictor is replaced only in updatePredictor; getPredictorType reads it without taking
   * the lock.
   */
  final AtomicReference<ThroughputPredictor> estimator =
      new AtomicReference<>(ThroughputPredictor.DEFAULT);
  /**
   * Stays -1 until the predictor gives a non-NaN estimate. It is volatile so getBitrateEstimate
   * can read it without the lock.
   */
  private volatile long currentBitrate;
  private PlayerConfig format;
  /**
   * A finished transfer with fewer bytes than this yields no sample.
   */
  int minSampleBytes = 0;
  long bytesTransferred;
  /**
   * Counts open transfers: it is incremented in onSampleStart and decremented in onTransferEnd.
   */
  int transferCount;
  /**
   * While false, incoming bytes are not counted and the stopwatch is kept stopped.
   */
  private boolean sampling = true;
  /**
   * True only when every transfer in the current overlapping group was started with the flag set.
   */
  private boolean wasSampled = false;
  private void recordSample(int elapsedTimeMs, long bytes) {
    synchronized (this) {
      ThroughputPredictor predictor = estimator.get();
      // For example, 250000 bytes in 500 ms give 250000 * 8000 / 500 = 4000000. The only caller
      // ensures elapsedTimeMs is above zero.
      long bitrate = bytes * 8000 / elapsedTimeMs;
      predictor.addSample(bitrate);
      updateBitrate(predictor);

      // Listeners receive the predictor's estimate, while the store below receives the raw sample
      // bitrate.
      notifyBandwidth(elapsedTimeMs, bytesTransferred, currentBitrate);

      if (sampleStore == null) {
        return;
      }
      sampleStore.addSample(bytesTransferred, bitrate);
    }
  }

  private void notifyBandwidth(int elapsedTimeMs, long bytesTransferred, long bitrate) {
    eventLogger.notifyBandwidthSample(elapsedTimeMs, bytesTransferred, bitrate);
  }

  /**
   * Stopping the stopwatch keeps paused time out of the next sample's duration.
   */
  private void pauseSampling() {
    synchronized (this) {
      if (sampling) {
        sampling = false;
        if (stopwatch.running) {
          stopwatch.stop();
        }
      }
    }
  }

  private void resumeSampling() {
    synchronized (this) {
      // Does nothing if sampling is already on with the stopwatch running; otherwise it turns
      // sampling on and starts a stopped stopwatch.
      if (sampling && stopwatch.running) {
        return;
      }
      sampling = true;
      if (!stopwatch.running) {
        stopwatch.start();
      }
    }
  }

  private synchronized void updateBitrate(ThroughputPredictor predictor) {
    float value = predictor.getEstimate();
    // A NaN estimate becomes -1; any other estimate is truncated to a long.
    currentBitrate = Float.isNaN(value) ? -1 : (long) value;
  }

  public DefaultBandwidthMeter(Clock2 clock, PlayerConfig format, BandwidthSampleStore sampleStore) {
    this.format = format;
    this.currentBitrate = -1;
    this.sampleStore = sampleStore;

    this.eventLogger = new BandwidthListenerList();
    ClockTicker ticker = new ClockTicker(clock);
    this.stopwatch = new ElapsedTimer(ticker);
  }

  @Override
  public long getBitrateEstimate() {
    return currentBitrate;
  }

  @Override
  public DataTransferListener getTransferListener() {
    return this;
  }

  @Override
  public void addEventListener(Handler eventHandler, BandwidthEventListener eventListener) {
    eventLogger.addListener(eventHandler, eventListener);
  }

  @Override
  public void removeEventListener(BandwidthEventListener eventListener) {
    eventLogger.removeListener(eventListener);
  }

  /**
   * The predictor type is read from the current format's media config only when bit 2 is set, with
   * an unrecognized number becoming UNKNOWN. Every type reaches the same branch: a current
   * NearestRankPredictor is reconfigured in place and the method returns.
   */
  void updatePredictor(PlayerConfig format) {
    ThroughputPredictor current = estimator.get();
    if (current != null) {
      PredictorType predictorType = PredictorType.PREDICTOR_TYPE_NEAREST_RANK;
      StreamingPlayerConfig config = this.format.proto;
      if ((config.bitField0_ & 2) != 0) {
        MediaConfig mediaConfig = config.mediaConfig;
        predictorType =
            PredictorType.forNumber(
                (mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig).predictorType);
        if (predictorType == null) {
          predictorType = PredictorType.PREDICTOR_TYPE_UNKNOWN;
        }
      }
      switch (predictorType) {
        case PREDICTOR_TYPE_NEAREST_RANK:
        case PREDICTOR_TYPE_UNKNOWN:
        default:
          if (NearestRankPredictor.class.isInstance(current)) {
            current.updateConfig(format);
            return;
          }
      }
    }
    ThroughputPredictor predictor;
    // This point is reached only when there is no predictor or it is not a NearestRankPredictor,
    // so a new one is built. A max weight of 0 becomes 12, and the percentile and scale default to
    // 0.5 and 1.0.
    if (current != null && current instanceof NearestRankPredictor) {
      predictor = current;
    } else {
      MediaConfig mediaConfig = format.proto.mediaConfig;
      int maxWeight =
          (mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig).maxSampleWeight;
      predictor =
          new NearestRankPredictor(
              maxWeight == 0 ? 12 : maxWeight,
              format.getPredictorPercentile(0.5f),
              format.getPredictorScale(1.0f));
    }

    // The new predictor is seeded with stored samples before it is published through estimator.
    if (predictor != current) {
      if (sampleStore != null) {
        List<Long> samples = new ArrayList<>();
        if (sampleStore.isPersistenceEnabled()) {
          int currentDeviceType = sampleStore.deviceTypeProvider.getDeviceType();
          // Locks the store, the same lock PersistSamplesTask holds while copying the queue.
          synchronized (sampleStore) {
            for (BandwidthSample bitrateSample :
                (ArrayDeque<BandwidthSample>) sampleStore.sampleQueue.get()) {
              // Type 2 takes every sample; otherwise only unset or matching types count.
              if (currentDeviceType == 2
                  || bitrateSample.deviceType == 0
                  || bitrateSample.deviceType == currentDeviceType) {
                samples.add(bitrateSample.bitrate);
              }
            }
          }
        }
        // currentBitrate changes only if at least one stored sample was added.
        if (!samples.isEmpty()) {
          for (long sample : samples) {
            predictor.addSample(sample);
          }
          updateBitrate(predictor);
        }
      }
      estimator.set(predictor);
    }
  }

  @Override
  public void updateFormat(PlayerConfig uninitializedFormat) {
    synchronized (this) {
      format = uninitializedFormat;
      // The minimum is refreshed here and again at every onSampleStart.
      minSampleBytes = format.getMinSampleBytes();
      updatePredictor(format);
    }
  }

  @Override
  public PredictorType getPredictorType() {
    return estimator.get().getType();
  }

  @Override
  public void setBitrate(long bitsPerSecond) {
    synchronized (this) {
      // An external bitrate first refreshes the predictor, then joins the predictor and the store
      // (with a byte count of 1), and listeners are told with zero time and zero bytes.
      updatePredictor(format);
      ThroughputPredictor predictor = estimator.get();
      predictor.addSample(bitsPerSecond);
      updateBitrate(predictor);
      if (sampleStore != null) {
        sampleStore.addSample(1, bitsPerSecond);
      }
      notifyBandwidth(0, 0, currentBitrate);
    }
  }

  @Override
  public void onBytesTransferred(int bytes) {
    synchronized (this) {
      if (sampling) {
        bytesTransferred += bytes;
      }
    }
  }

  @Override
  public void onTransferEnd() {
    synchronized (this) {
      // An end without a matching start throws IllegalStateException.
      Preconditions.checkState(transferCount > 0);
      // The elapsed milliseconds are cast to int.
      int elapsedTimeMs = (int) stopwatch.elapsed(TimeUnit.MILLISECONDS);
      // For example, with a minimum of 10000, a transfer of 4000 bytes adds no sample, but the
      // counters below are still updated.
      if (elapsedTimeMs > 0 && bytesTransferred >= minSampleBytes) {
        recordSample(elapsedTimeMs, bytesTransferred);
      }

      --transferCount;
      // While transfers remain open, the stopwatch restarts, so the next end measures from this
      // one. After the last end it is left as it is until the next group's first start resets it.
      if (transferCount > 0) {
        stopwatch.reset();
        if (sampling) {
          stopwatch.start();
        }
      }
      // The byte count restarts at every end, so overlapping transfers add their bytes into one
      // shared count.
      bytesTransferred = 0;
    }
  }

  @Override
  public void onTransferStart() {}

  @Override
  public void onSampleStart(boolean sampled) {
    synchronized (this) {
      if (format != null) {
        minSampleBytes = format.getMinSampleBytes();
      }
      // The first transfer of a group sets the flag, resets the stopwatch, and pauses sampling if
      // flagged. Later transfers keep the flag only if they are flagged too; for example, true
      // followed by false gives false.
      if (transferCount == 0) {
        wasSampled = sampled;
        stopwatch.reset();
        if (wasSampled) {
          pauseSampling();
        }
      } else {
        wasSampled = sampled && wasSampled;
      }
      // Any group that is not fully flagged resumes sampling and starts the stopwatch if it is
      // stopped.
      if (!wasSampled) {
        resumeSampling();
      }
      ++transferCount;
    }
  }

  @Override
  public void enableSampling(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig samplingConfig) {
    synchronized (this) {
      // Pauses only for a flagged group, and only when the config's flags are 0 or have bit 1 set.
      if (wasSampled
          && (samplingConfig.flags == 0
              || (samplingConfig.flags & 1) != 0)) {
        pauseSampling();
      }
    }
  }

  @Override
  public void disableSampling(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig samplingConfig) {
    synchronized (this) {
      if (wasSampled
          && (samplingConfig.flags == 0
              || (samplingConfig.flags & 1) != 0)) {
        // Resumes under the same condition that enableSampling pauses under.
        resumeSampling();
      }
    }
  }

  @Override
  public void reset() {
    synchronized (this) {
      ThroughputPredictor predictor = estimator.get();
    }
  }
}
