/*
 * Keeps playback statistics and strategy state for a VideoPlayerHub. createSubscriptions wires hub
 * streams to small consumer classes, and each consumer casts its item and calls back in to update
 * PlayerStats, currentVideoId, currentVideo or entries. Loads, time events, stops and buffer
 * clears go to currentStrategy. That field starts as remoteStrategy, and
 * PlaybackStrategySwitchConsumer swaps it with geometryTracker. The constructor registers with the
 * lifecycle owner, and b() stops the strategy and unregisters.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class VideoPlaybackController2 implements PlayerLifecycleObserver, LifecycleObserver, VideoStateListener {
   /**
    * Shared with both strategies' list consumers; it is reset on entering remote mode, on
    * clear-buffer seeks and by clearCurrentVideo.
    */
   public final PlayerStats playerStats;
   public final PlayerSettings config;
   private final ExperimentSettings settings;
   private final LifecycleOwner lifecycleOwner;
   /**
    * Holds cache entries keyed by video info id. handleVideoStageEvent and VideoSelectedConsumer
    * fill it, and reset empties it.
    */
   public final Map entries;
   final GeometryTracker geometryTracker;
   final RemoteStrategy remoteStrategy;
   /**
    * Starts as remoteStrategy; PlaybackStrategySwitchConsumer swaps it between the two strategies
    * and stops the old one first.
    */
   PlaybackStrategy currentStrategy;
   /**
    * True while the latest geometry event said REMOTE; while true, subtitle resets and
    * subtitle-driven loads are skipped.
    */
   private boolean isRemote;
   /**
    * Read once from config at construction, so later changes to the setting are not seen here.
    */
   private final boolean liveEnabled;
   /**
    * Holds the last id from stage, selected-video or timeline events; interstitial stages store
    * the interstitial's id.
    */
   public String currentVideoId;
   /**
    * Set by loadVideo and nulled by clearCurrentVideo; it is reloaded on type-7 timeline events
    * and on each strategy switch.
    */
   public Video currentVideo;

   /**
    * A null playerStats, lifecycleOwner, clock or executor throws NullPointerException, and config
    * is dereferenced first, so a null config throws as well. Both strategies get this controller
    * and a consumer that feeds lists into playerStats. The listener is added before track and
    * volume are seeded from the owner.
    */
   public VideoPlaybackController2(PlayerStats playerStats, PlayerClock clock, LifecycleOwner lifecycleOwner, Scheduler scheduler, Executor executor, ExperimentSettings settings, PlayerSettings config) {
      boolean isLive = config.settings.isLiveEnabled();
      this.entries = new HashMap();
      this.playerStats = Objects.requireNonNull(playerStats);
      this.lifecycleOwner = Objects.requireNonNull(lifecycleOwner);
      this.settings = settings;
      this.liveEnabled = isLive;
      this.remoteStrategy = new RemoteStrategy(Objects.requireNonNull(clock), scheduler, Objects.requireNonNull(executor), this, new ListUpdateConsumerOne(playerStats));
      this.geometryTracker = new GeometryTracker(scheduler, this, new ListUpdateConsumerTwo(playerStats));
      this.currentStrategy = this.remoteStrategy;
      this.config = config;
      this.lifecycleOwner.addListener(this);
      this.playerStats.setTrack(lifecycleOwner.getTrack());
      this.playerStats.setVolume(lifecycleOwner.getVolume());
   }

   /**
    * Called from both branches of createSubscriptions, and only when player settings are enabled.
    * Video events pass through PlayerVideoUpdateConsumer, PlayerVideoIdHandler,
    * VideoIdValueHandler and then PlaybackStrategySwitchConsumer.
    */
   private final void addWatchSubscription(VideoPlayerHub player, bfvt builder) {
      builder.h(
          player.getVideoEvents().k(new Transform(1))
                  .u(new PlayerVideoUpdateConsumer(this))
                  .F(new PlayerVideoIdHandler())
                  .y(new VideoIdValueHandler())
                  .ag(new PlaybackStrategySwitchConsumer(this))
      );
   }

   /**
    * Runs in this order: clearCurrentVideo resets stats and drops currentVideo, then the strategy
    * stops, then entries empties. It is used by b() when live is enabled and by resetIfNotRemote.
    */
   private final void reset() {
      this.clearCurrentVideo();
      this.currentStrategy.stop();
      this.entries.clear();
   }

   /**
    * Combines the hub with PlayerDurationFunction and uses the same buffer and Transform(0) as the
    * geometry streams; SeekClearBufferConsumer receives it.
    */
   private static final ceiq buildRemoteStream(VideoPlayerHub player) {
      return player.combine(new VideoVoid(), new PlayerDurationFunction())
              .k(Buffers.forScheduler(player.getScheduler(), 524288L))
              .k(new Transform(0));
   }

   @Override
   public final void a(androidx.lifecycle.LifecycleOwner owner) {
   }

   /**
    * When liveEnabled, reset clears stats, video and entries before stopAndUnregister runs;
    * otherwise only the stop and listener removal run.
    */
   @Override
   public final void b(androidx.lifecycle.LifecycleOwner owner) {
      if (this.liveEnabled) {
         this.reset();
      }

      this.stopAndUnregister();
   }

   @Override
   public final void c(androidx.lifecycle.LifecycleOwner owner) {
   }

   @Override
   public final void d(androidx.lifecycle.LifecycleOwner owner) {
   }

   @Override
   public final void e(androidx.lifecycle.LifecycleOwner owner) {
   }

   @Override
   public final LifecycleState getLifecycleState() {
      return LifecycleState.ON_CREATE;
   }

   @Override
   public final void onCreateLifecycle() {
      LifecycleHelper.register(this);
   }

   @Override
   public final void hF(androidx.lifecycle.LifecycleOwner owner) {
   }

   @Override
   public final void onVolumeChanged(float v) {
      this.playerStats.setVolume(v);
   }

   @Override
   public final void onTrackChanged(Track track) {
      this.playerStats.setTrack(track);
   }

   /**
    * Stats reset only on the step into remote mode. For example, a non-REMOTE location followed by
    * REMOTE and REMOTE resets once, at the second event, and leaving remote mode resets nothing.
    */
   @EventHandler
   public void handlePlayerGeometryEvent(PlayerGeometryEvent geoEvent) {
      boolean wasRemote = this.isRemote;
      this.isRemote = geoEvent.location == PlayerLocation.REMOTE;
      if (!wasRemote && this.isRemote) {
         this.playerStats.reset();
      }
   }

   /**
    * Outside remote mode the video is loaded even when null, which passes null to the strategy and
    * clears currentVideo. A non-null video's metrics, if present, are copied into stats in either
    * mode.
    */
   @EventHandler
   public void handleSubtitleTrackChangedEvent(SubtitleTrackChangedEvent subtitleEvent) {
      if (!this.isRemote) {
         this.loadVideo(subtitleEvent.video);
      }

      Video video = subtitleEvent.video;
      if (video == null) {
         return;
      }
      video.getMetrics().ifPresent(new VideoGeometryConsumer(this));
   }

   /**
    * Interstitial stages record the interstitial's id, and all other stages record the main id. An
    * entry is stored only when the interstitial, its video info and its cache entry are all
    * non-null, and a repeated id replaces the earlier entry.
    */
   @EventHandler
   public void handleVideoStageEvent(VideoStageEvent stageEvent) {
      if (stageEvent.stage == VideoStage.INTERSTITIAL_PLAYING || stageEvent.stage == VideoStage.INTERSTITIAL_REQUESTED) {
         this.currentVideoId = stageEvent.interstitialVideoId;
      } else {
         this.currentVideoId = stageEvent.videoId;
      }

      Interstitial interstitial = stageEvent.interstitial;
      if (interstitial != null && interstitial.getVideoInfo() != null && interstitial.getCacheEntry() != null) {
         this.entries.put(interstitial.getVideoInfo().getId(), interstitial.getCacheEntry());
      }
   }

   /**
    * Goes to whichever strategy is current, so time events follow strategy switches.
    */
   @EventHandler
   public void handleVideoTimeEvent(VideoTimeEvent timeEvent) {
      this.currentStrategy.handleTime(timeEvent);
   }

   @Override
   public final bfwe getCacheSnapshot() {
      return bfwe.i(this.entries);
   }

   /**
    * Touches only stats and currentVideo; reset() adds the strategy stop and the entries clear.
    */
   @Override
   public final void clearCurrentVideo() {
      PlayerStats playerStats = this.playerStats;
      playerStats.reset();
      playerStats.clearVideo();
      this.currentVideo = null;
   }

   @Override
   public final void onDestroyLifecycle() {
      LifecycleHelper.unregister(this);
   }

   /**
    * Both ResetOnEventConsumer classes call this for subtitle events; in remote mode it does
    * nothing, so stats, video and entries are kept.
    */
   public final void resetIfNotRemote() {
      if (!this.isRemote) {
         this.reset();
      }
   }

   public final void stopAndUnregister() {
      this.currentStrategy.stop();
      this.lifecycleOwner.removeListener(this);
   }

   /**
    * A null video is passed on and clears currentVideo. A live video is ignored, which leaves both
    * the strategy and currentVideo unchanged.
    */
   public final void loadVideo(Video video) {
      if (video == null || !video.isLive()) {
         this.currentStrategy.load(video);
         this.currentVideo = video;
      }
   }

   public final cejx[] createSubscriptions(VideoPlayerHub player) {
      // A missing config leaves flags null, so enabled is false; a config without flags uses
      // ExperimentFlags.DEFAULT and its enabled value.
      ExperimentConfig config = PlayerSettings.getExperimentConfig(this.settings);
      ExperimentFlags flags = null;
      if (config != null) {
         flags = config.flags;
         if (flags == null) {
            flags = ExperimentFlags.DEFAULT;
         }
      }

      int unusedFlag = 2 ^ 2;
      boolean enabled;
      if (flags == null) {
         enabled = false;
      } else {
         enabled = flags.enabled;
      }

      // Each branch builds six subscriptions, and the branches differ only in the first and fifth.
      // This branch uses the volume stream with VideoSelectedConsumer and ResetOnEventConsumerOne.
      // The other uses the state stream with VideoStageEventConsumer and ResetOnEventConsumerTwo.
      if (enabled) {
         cejx subscriptionA = player.getEvents().volume
                 .k(Buffers.forScheduler(player.getScheduler(), 524288L))
                 .k(new Transform(1))
                 .ah(new VideoSelectedConsumer(this), new ErrorLogger());
         cejx subscriptionB = player.getEvents().seek
                 .k(Buffers.forScheduler(player.getScheduler(), 524288L))
                 .k(new Transform(1))
                 .ah(
                         new VideoTimeEventConsumer(this),
                         new ErrorLogger()
                 );
         cejx subscriptionC = player.getPlayback().getGeometryEvents()
                 .k(Buffers.forScheduler(player.getScheduler(), 524288L))
                 .k(new Transform(0))
                 .ah(
                         new PlayerGeometryEventConsumer(this),
                         new ErrorLogger()
                 );
         cejx subscriptionD = player.combine(
                         new PlayerStreamFunction(),
                         new PlayerVideoTrackFunction()
                 )
                 .k(Buffers.forScheduler(player.getScheduler(), 524288L))
                 .k(new Transform(1))
                 .ah(
                         new SubtitleTrackChangedConsumer(this),
                         new ErrorLogger()
                 );
         // Subtitle events reach the reset consumer without the buffer and transform steps that
         // the other streams get.
         cejx subscriptionE = player.getEvents().subtitle.ag(
                 new ResetOnEventConsumerOne(this)
         );
         cejx subscriptionF = player.combine(new VideoVoid(), new PlayerCurrentTimeFunction())
                 .k(Buffers.forScheduler(player.getScheduler(), 524288L))
                 .k(new Transform(1))
                 .ah(
                         new TimelineUpdateConsumer(this),
                         new ErrorLogger()
                 );
         final int size = bfvy.d;
         final bfvt builder = new bfvt();
         final cejx[] subscriptions = new cejx[] {subscriptionA, subscriptionB, subscriptionC, subscriptionD, subscriptionE, subscriptionF};
         // Builder order is the six subscriptions, then the clear-buffer subscription, then the
         // watch chain when settings are enabled.
         builder.j(Arrays.asList(subscriptions));
         builder.h(buildRemoteStream(player)
                 .ah(new SeekClearBufferConsumer(this), new ErrorLogger()));
         if (player.getSettings().isEnabled()) {
            this.addWatchSubscription(player, builder);
         }

         return (cejx[]) builder.g()
                 .toArray(new cejx[0]);
      } else {
         ceiq streamG = player.getEvents().state
                 .k(Buffers.forScheduler(player.getScheduler(), 524288L))
                 .k(new Transform(1));
         ceiq stream = streamG;
         // With settings flag 8, the state stream goes through PlaybackLoadedPredicate, which
         // accepts loaded, playing or ready stages.
         if (player.getSettings().hasFlag(8L)) {
            stream = streamG.x(new PlaybackLoadedPredicate());
         }

         cejx subscriptionG = stream.ah(
                 new VideoStageEventConsumer(this),
                 new ErrorLogger()
         );

         cejx subscriptionH = player.getEvents().seek
                 .k(Buffers.forScheduler(player.getScheduler(), 524288L))
                 .k(new Transform(1))
                 .ah(
                         new VideoTimeEventConsumer(this),
                         new ErrorLogger()
                 );

         cejx subscriptionI = player.getPlayback().getGeometryEvents()
                 .k(Buffers.forScheduler(player.getScheduler(), 524288L))
                 .k(new Transform(0))
                 .ah(
                         new PlayerGeometryEventConsumer(this),
                         new ErrorLogger()
                 );

         cejx subscriptionJ = player.combine(
                         new PlayerStreamFunction(),
                         new PlayerVideoTrackFunction()
                 )
                 .k(Buffers.forScheduler(player.getScheduler(), 524288L))
                 .k(new Transform(1))
                 .ah(
                         new SubtitleTrackChangedConsumer(this),
                         new ErrorLogger()
                 );

         cejx subscriptionK = player.getEvents().subtitle.ag(
                 new ResetOnEventConsumerTwo(this)
         );

         cejx subscriptionL = player.combine(new VideoVoid(), new PlayerCurrentTimeFunction())
                 .k(Buffers.forScheduler(player.getScheduler(), 524288L))
                 .k(new Transform(1))
                 .ah(
                         new TimelineUpdateConsumer(this),
                         new ErrorLogger()
                 );

         final int size = bfvy.d;
         final bfvt builder = new bfvt();
         final cejx[] subscriptions = new cejx[] {subscriptionG, subscriptionH, subscriptionI, subscriptionJ, subscriptionK, subscriptionL};
         builder.j(Arrays.asList(subscriptions));
         builder.h(buildRemoteStream(player)
                 .ah(new SeekClearBufferConsumer(this), new ErrorLogger()));

         if (player.getSettings().isEnabled()) {
            this.addWatchSubscription(player, builder);
         }

         return (cejx[]) builder.g().toArray(new cejx[0]);
      }
   }

}
