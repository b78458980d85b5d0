/*
 * Produces a bandwidth estimate for playback and decides which request URIs count for bandwidth
 * measurement. Transfer callbacks, sampling switches and bitrate updates go to a delegate meter,
 * mostly under this object's lock, and exceptions from the transfer callbacks are logged as
 * warnings instead of thrown. estimateBandwidth tries its sources in a fixed order: the delegate's
 * estimate, a configured per-network limit, the active network's link bandwidth, and finally a
 * configured or fixed fallback. playerConfig feeds both the estimate and isAllowedUri, and
 * updatePlayerConfig also passes the new config to the delegate.
 */
package unnamed;

import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.apps.youtube.proto.streaming.BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig;

import java.util.List;
import java.util.Set;

// Bandwidth meter that prefers its delegate's estimate and otherwise falls back to a configured
// limit for the network type, the network's link bandwidth or a configured default.
public final class AdaptiveBandwidthMeter extends PlayerBandwidthMeter {
  /**
   * Taken from the provider once at construction; every measurement call below is forwarded to
   * this one instance.
   */
  private final BandwidthMeterBase delegate;
  private final NetworkMonitor networkMonitor;
  private final DataTransferListener transferListener;
  /**
   * Volatile so that estimateBandwidth and isAllowedUri see a config swapped in by
   * updatePlayerConfig; it starts as PlayerConfig.DEFAULT, so reads before any update still have a
   * config.
   */
  public volatile PlayerConfig playerConfig;
  private final EventDispatcher eventDispatcher;

  public AdaptiveBandwidthMeter(Provider2 delegateProvider, NetworkMonitor networkMonitor) {
    this.delegate = (BandwidthMeterBase) delegateProvider.get();
    this.networkMonitor = networkMonitor;
    this.playerConfig = PlayerConfig.DEFAULT;
    this.transferListener = new MeterTransferListener(this);
    this.eventDispatcher = new EventDispatcher();
  }

  @Override
  public synchronized long getBitrateEstimate() {
    // Only the bitrate is returned; which source produced it is dropped here.
    return estimateBandwidth().bitrate;
  }

  @Override
  public DataTransferListener getTransferListener() {
    return transferListener;
  }

  @Override
  public void addEventListener(Handler eventHandler, BandwidthEventListener eventListener) {
    // Listeners are kept by this meter's own dispatcher and are not registered on the delegate.
    eventDispatcher.listeners.addListener(eventHandler, eventListener);
  }

  @Override
  public void removeEventListener(BandwidthEventListener eventListener) {
    eventDispatcher.listeners.removeListener(eventListener);
  }

  @Override
  public BandwidthEstimate estimateBandwidth() {
    synchronized (this) {
      NetworkMonitor networkMonitor = this.networkMonitor;
      NetworkInfo activeNetwork = networkMonitor.getActiveNetworkInfo();
      // networkType is needed only by the per-network limit lookup below.
      int networkType = networkMonitor.getNetworkType(activeNetwork);

      // Use the delegate's own estimate when it has one.
      long internalEstimate = delegate.getBitrateEstimate();
      // A zero or negative delegate value counts as no estimate and falls through to the
      // configured sources.
      if (internalEstimate > 0) {
        return new BandwidthEstimate(internalEstimate, 1);
      }

      // Otherwise use a configured limit for the current network type, if any.
      long throttlingLimit = 0;
      // A missing networkLimits message is read as the default instance, so the loop may simply
      // run over an empty list.
      NetworkBandwidthLimits limitConfig = playerConfig.proto.networkLimits;
      for (NetworkBandwidthLimit mapping :
          (List<NetworkBandwidthLimit>)
              (limitConfig == null ? NetworkBandwidthLimits.DEFAULT_INSTANCE : limitConfig).limits) {
        int mappingType = NetworkTypeCodes.fromNumber(mapping.networkType);
        // A code of 0 from fromNumber is treated as network type 1, so such an entry applies when
        // the active network type is 1.
        if (mappingType == 0) {
          mappingType = 1;
        }
        if (mappingType == networkType) {
          throttlingLimit = mapping.bandwidth;
          // The first matching entry wins, and later entries for the same type are ignored.
          break;
        }
      }
      // A matching entry whose bandwidth is 0 counts as no limit, and the link bandwidth is tried
      // instead.
      if (throttlingLimit > 0) {
        return new BandwidthEstimate(throttlingLimit, 2);
      }

      // Then the bandwidth reported for the active network, if known.
      long networkInfoLimit = networkMonitor.getLinkBandwidth(activeNetwork);
      // Only -1 means unknown; any other value, 0 included, is returned as the estimate.
      if (networkInfoLimit != -1) {
        return new BandwidthEstimate(networkInfoLimit, 2);
      }

      // Finally the configured fallback, or a fixed default when none is set.
      MediaConfig mediaConfig = playerConfig.proto.mediaConfig;
      int configEstimate =
          (mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig).fallbackBandwidth * 8;
      // The configured fallback is multiplied by 8; for example 50000 gives 400000, and an unset
      // value of 0 gives the fixed 729088.
      return new BandwidthEstimate(configEstimate == 0 ? 729088 : configEstimate, 4);
    }
  }

  @Override
  public void updatePlayerConfig(
      PlayerLogSink playerLogSink, boolean logPredictor, PlayerConfig playerConfig) {
    this.playerConfig = playerConfig;
    // The field is set before the delegate is told, so estimateBandwidth can already see the new
    // config while the delegate still runs with the old one.
    delegate.updateFormat(playerConfig);
    if (logPredictor) {
      // The predictor type number is logged under "bpt" only when logPredictor is true;
      // getPredictorType takes this object's lock.
      playerLogSink.logValue("bpt", "" + getPredictorType().number);
    }
  }

  @Override
  public PredictorType getPredictorType() {
    synchronized (this) {
      return delegate.getPredictorType();
    }
  }

  @Override
  public void setBitrate(long bitrate) {
    synchronized (this) {
      delegate.setBitrate(bitrate);
    }
  }

  @Override
  public void onBytesTransferred(int bytesTransferred) {
    synchronized (this) {
      try {
        // A failing delegate is logged and skipped, so the caller's transfer keeps going.
        delegate.onBytesTransferred(bytesTransferred);
      } catch (RuntimeException e) {
        AppLogger.log(LogLevel.WARNING, LogCategory.media,
            "onBytesTransferred got an exception: " + e.toString());
      }
    }
  }

  @Override
  public void onTransferEnd() {
    synchronized (this) {
      try {
        delegate.onTransferEnd();
        // The dispatcher's active meter is cleared only after the delegate returns normally; if it
        // throws, the dispatcher still holds the delegate.
        eventDispatcher.setActiveMeter(null);
      } catch (RuntimeException e) {
        AppLogger.log(LogLevel.WARNING, LogCategory.media, "onTransferEnd got an exception: " + e.toString());
      }
    }
  }

  @Override
  public void onTransferStart() {
    // Unlike the other transfer callbacks, this one runs without this object's lock.
    try {
      delegate.onTransferStart();
    } catch (RuntimeException e) {
      AppLogger.log(LogLevel.WARNING, LogCategory.media, "onTransferStart got an exception: " + e.toString());
    }
  }

  @Override
  public void onSampleStart(boolean sampleUriOnly) {
    synchronized (this) {
      try {
        // The delegate becomes the dispatcher's active meter before its sample start runs, so it
        // stays set even if onSampleStart throws.
        eventDispatcher.setActiveMeter(delegate);
        delegate.onSampleStart(sampleUriOnly);
      } catch (RuntimeException e) {
        AppLogger.log(LogLevel.WARNING, LogCategory.media, "onTransferStart got an exception: " + e.toString());
      }
    }
  }

  @Override
  public void enableSampling(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig samplingConfig) {
    synchronized (this) {
      delegate.enableSampling(samplingConfig);
    }
  }

  @Override
  public void disableSampling(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig samplingConfig) {
    synchronized (this) {
      delegate.disableSampling(samplingConfig);
    }
  }

  @Override
  public void reset() {
    delegate.reset();
  }

  public synchronized boolean isAllowedUri(Uri uri) {
    // SABR media requests are always allowed.
    String path = uri.getPath();
    // Only paths starting with "/videoplayback" count as media requests.
    final boolean isMediaUri = path != null && path.startsWith("/videoplayback");
    // A media request with sabr=true passes before the filtering setting is even checked.
    if (isMediaUri && uri.getBooleanQueryParameter("sabr", false)) {
      return true;
    }
    // With filtering on, only media URIs with an allowed itag pass; otherwise everything does.
    if (playerConfig.isUriFilteringEnabled()) {
      if (isMediaUri) {
        final Set<Integer> allowedItags = BandwidthItags.getAllowedItags();
        final String itagString = uri.getQueryParameter("itag");
        // When no itag is found, -1 is looked up in the allowed set.
        Integer itag = -1;
        // The query parameter is used first; only when it is missing or empty are the path
        // segments searched.
        if (!TextUtils.isEmpty(itagString)) {
          itag = NumberParser.parseInteger(itagString);
        } else {
          path = uri.getPath();
          if (path != null) {
            // For "/videoplayback/itag/22/x" the segments are "", "videoplayback", "itag", "22",
            // "x", so "22" is read. The loop stops one segment short, so a trailing "itag" with no
            // value is ignored.
            final List<String> pathSegments = TextSplitter.on('/').splitToList(path);
            String itagFromPath = null;
            for (int i = 0; i < pathSegments.size() - 1; i++) {
              if ("itag".equals(pathSegments.get(i))) {
                itagFromPath = pathSegments.get(i + 1);
                break;
              }
            }
            if (!TextUtils.isEmpty(itagFromPath)) {
              itag = NumberParser.parseInteger(itagFromPath);
            }
          }
        }
        return allowedItags.contains(itag);
      } else {
        // With filtering on, requests that are not media requests are always rejected.
        return false;
      }
    } else {
      return true;
    }
  }
}
