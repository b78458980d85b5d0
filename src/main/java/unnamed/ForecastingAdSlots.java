/*
 * Turns an ad break response into the ad slots to schedule for a content video, and keeps
 * forecasting state on a ForecastingSession between calls. createSlots is the entry point. A
 * fulfillment of a forecasted request may queue a prefetch request slot and a pending forecasting
 * slot on the session. An ordinary response records timing and pause state on the session, then
 * yields forecasting slots, player-bytes slots with optional overlay slots, per-renderer slots, or
 * one factory-built slot. Factories, ID generators, the session and the logger are fetched from
 * ComponentProvider fields at the moment of use.
 */
package unnamed;

import android.text.TextUtils;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Creates ad slots for the ad breaks of a content video. */
public final class ForecastingAdSlots {
  /**
   * Supplies the AdSlotFactory used for forecasting, triggered, immersive and fallback slots;
   * get() is called again at every use rather than cached in a local field.
   */
  public final ComponentProvider adFactoryProvider;
  public final ComponentProvider slotProvider;
  /**
   * Supplies the ForecastingSession whose clock, video IDs, last ad-break time, config and pending
   * slot list createSlots reads and writes.
   */
  private final ComponentProvider sessionProvider;
  public final ComponentProvider breakProvider;
  /**
   * Supplies the SlotIdGenerator that produces the two overlay slot IDs and two layout IDs in the
   * in-player overlay path.
   */
  private final ComponentProvider slotIdProvider;
  /**
   * Checked directly for the forecasting, in-player overlay, fade-out, empty-overlay and
   * missing-cue-point flags; the fulfillment branch reads the session's own config instead.
   */
  public final ExperimentConfig experimentConfig;
  /**
   * Supplies the ClientEventLogger, used only when a player slot lacks a usable cue point.
   */
  private final ComponentProvider loggerProvider;

  /**
   * Only stores the collaborators; no provider is called until createSlots runs.
   */
  public ForecastingAdSlots(
      ComponentProvider adFactoryProvider,
      ComponentProvider slotProvider,
      ComponentProvider sessionProvider,
      ComponentProvider breakProvider,
      ComponentProvider slotIdProvider,
      ExperimentConfig experimentConfig,
      ComponentProvider loggerProvider) {
    this.adFactoryProvider = adFactoryProvider;
    this.slotProvider = slotProvider;
    this.sessionProvider = sessionProvider;
    this.breakProvider = breakProvider;
    this.slotIdProvider = slotIdProvider;
    this.experimentConfig = experimentConfig;
    this.loggerProvider = loggerProvider;
  }

  /** Creates the forecasting ad slots for a forecastable ad break. */
  private bfvy createForecastingAds(
      AdBreak adBreak,
      String videoId,
      VideoPlaybackInfo videoInfo,
      ContentContext contentContext,
      AdBreakRequest adBreakRequest) {
    // Returns bgan.a when the break has no renderers or its first renderer lacks bit 2 in
    // presenceBits, so get(0) below always has an element.
    if (!isForecastable(adBreak)) {
      return bgan.a;
    }
    // Only the first renderer is consulted; a missing identifier falls back to the default
    // instance, so createForecastingSlot never receives a null identifier.
    AdBreakRenderer adBreakRenderer = (AdBreakRenderer) adBreak.getAdBreakRenderers().get(0);
    AdBreakIdentifier inputAdBreakIdentifier =
        (adBreakRenderer.identifier != null)
            ? adBreakRenderer.identifier
            : AdBreakIdentifier.DEFAULT_INSTANCE;
    AdSlotFactory adSlotFactory = (AdSlotFactory) adFactoryProvider.get();
    AdBreakRendererContent adBreakRendererContent = adBreak.getAdBreakRendererContent();
    Optional<AdSlot> adSlotForecast;
    // Forecastability only checks the renderer list, so the renderer content can still be absent;
    // that case is logged and yields no slot.
    if (adBreakRendererContent == null) {
      AdLogger.warning("Attempted to create a forecasting ad from a null ad break renderer.");
      adSlotForecast = Optional.empty();
    } else {
      // Starts as a zero range; type 4 keeps it, while type 3 replaces it with the computed range
      // before falling through.
      TimeRange timeRange = new TimeRange(0, 0);
      Optional<TimeRange> optionalTimeRange;
      int adBreakType = AdBreakTypeEnum.fromValue(adBreakRendererContent.type);
      switch (adBreakType) {
        case 3:
          // Type 3 derives the range from the content's time offset and the video length in
          // milliseconds, e.g. a 300-second video passes 300000; if no range comes back the break
          // yields nothing and the break statement skips the fall-through.
          optionalTimeRange =
              AdSlotFactory.computeTimeRange(
                  adBreakRendererContent.timeOffset,
                  videoInfo,
                  Duration.ofSeconds(videoInfo.getLengthSeconds()).toMillis());
          if (!optionalTimeRange.isPresent()) {
            adSlotForecast = Optional.empty();
            break;
          }
          timeRange = optionalTimeRange.get();
          // Fall through
        case 4:
          // Both types share this branch; the flag picks between the request-based slot and the
          // full forecasting slot, which additionally takes the break identifier and the playback
          // info. Each wraps the renderer content in a fresh AdBreakWrapper.
          adSlotForecast =
              ExperimentFlags.useRequestForecastingSlot(adSlotFactory.config)
                  ? Optional.of(
                      adSlotFactory.createForecastingSlotForRequest(
                          videoId,
                          contentContext,
                          adBreakRequest,
                          Optional.of(new AdBreakWrapper(adBreakRendererContent)),
                          timeRange))
                  : Optional.of(
                      adSlotFactory.createForecastingSlot(
                          inputAdBreakIdentifier,
                          videoId,
                          contentContext,
                          videoInfo,
                          adBreakRequest,
                          Optional.of(new AdBreakWrapper(adBreakRendererContent)),
                          timeRange,
                          null));
          break;
        default:
          // Any other type is logged and yields no slot; a type of 0 is reported under the name
          // for 1.
          AdLogger.warning(
              "Attempted to create a forecasting ad from neither a midroll nor a postroll ad break"
                  + " request slot. Ad break type: "
                      + AdBreakTypeEnum.toName(adBreakType == 0 ? 1 : adBreakType));
          adSlotForecast = Optional.empty();
          break;
      }
    }
    // An empty Optional from any branch becomes bgan.a; a present slot is converted by
    // ToSlotFunction.
    bfvy result =
        (bfvy) adSlotForecast
            .map(
                new ToSlotFunction())
            .orElse(bgan.a);
    return result;
  }

  /**
   * Both checks are needed: the emptiness test guards get(0), and the mask test reads bit 2 of the
   * first renderer's presenceBits. Other renderers are ignored.
   */
  private static final boolean isForecastable(AdBreak adBreak) {
    return (!adBreak.getAdBreakRenderers().isEmpty()
        && (((AdBreakRenderer) adBreak.getAdBreakRenderers().get(0)).presenceBits & 2) != 0);
  }

  /** Create the ad slots from the given AdBreak proto. */
  final bfvy createSlots(
      AdBreak adBreak,
      AdBreakRequest adBreakRequest,
      String videoId,
      VideoPlaybackInfo videoPlaybackInfo,
      ContentContext contentContext,
      AdSlot adBreakRequestSlot) {
    // The ad break response fulfills a previously forecasted ad break request.
    if (adBreak.isForecastingFulfillment()) {
      // The session supplies the clock, the content and paused video IDs, the last ad-break time,
      // its own config and the pending slot list used below.
      ForecastingSession forecastingSession = (ForecastingSession) this.sessionProvider.get();
      // adBreakRequest is dereferenced here without a null check, and for mid-rolls so is
      // adBreakRequestSlot, so a fulfillment response needs both. Other positions skip straight to
      // the forecastability check.
      if (adBreakRequest.getAdPosition().equals(AdPosition.MID_ROLL)) {
        List fulfillmentTriggers = adBreakRequestSlot.getFulfillmentTriggers();
        int triggerCount = fulfillmentTriggers.size();
        TimeRange fulfillmentRange = null;
        // Takes the first MediaTimeRangeTrigger among the fulfillment triggers; later ones are
        // ignored, and the range stays null if there is none.
        for (int index = 0; index < triggerCount; index++) {
          SlotTrigger trigger = (SlotTrigger) fulfillmentTriggers.get(index);
          if (trigger instanceof MediaTimeRangeTrigger) {
            fulfillmentRange = ((MediaTimeRangeTrigger) trigger).getTimeRange();
            break;
          }
        }
        // Labelled so that the skip-after-prefetch flag can leave before a pending forecasting
        // slot is queued.
        fulfillment:
        {
          // Without a time range nothing is queued and only a warning is logged; request slots of
          // any other type fall through without a log.
          if (fulfillmentRange == null) {
            AdLogger.slotWarning(
                adBreakRequestSlot,
                "An ad break slot was created without a fulfillment MediaTimeRangeTrigger.");
          } else if (adBreakRequestSlot.getSlotType() == SlotType.SLOT_TYPE_AD_BREAK_REQUEST) {
            // Prefetching needs the forecasting request stored in the slot metadata; without it,
            // only the pending forecasting slot below is queued.
            if (adBreakRequestSlot.getMetadata().contains(ForecastingRequestMetadata.class)) {
              ExperimentConfig sessionConfig = forecastingSession.config;
              // Prefetch is allowed when forecasting is on and either the unpaused requirement is
              // off or the paused video differs from the current content video, as recorded by the
              // pause branch of an ordinary response.
              if (ExperimentFlags.isForecastingAdBreakEnabled(sessionConfig)
                  && (!ExperimentFlags.getClientConfig(sessionConfig).requireUnpausedVideoForPrefetch
                      || !TextUtils.equals(
                          forecastingSession.pausedVideoId, forecastingSession.contentVideoId))) {
                AdBreakRequest forecastingRequest =
                    (AdBreakRequest)
                        adBreakRequestSlot.getMetadata().get(ForecastingRequestMetadata.class);
                long fulfillmentStartMs = fulfillmentRange.startMs;
                // Epoch time from the session clock, compared with lastAdBreakTimeMs, which
                // ordinary responses write from the same clock.
                long nowMs = forecastingSession.clock.now().toEpochMilli();
                // Prefetching starts 15 seconds into the fulfillment range.
                long prefetchStartMs = fulfillmentStartMs + 15000L;
                long fulfillmentEndMs = fulfillmentRange.endMs;
                long minPrefetchIntervalMs = ExperimentFlags.getMinPrefetchIntervalMs(sessionConfig);
                // The prefetch window must be non-empty and strictly more than the minimum
                // interval must have passed since the last recorded ad break. E.g. a fulfillment
                // range 60000 to 90000 gives a prefetch range 75000 to 90000, but 60000 to 70000
                // gives 75000, not below 70000, so nothing is prefetched; with a 120000 ms
                // minimum, a break recorded 100000 ms ago also blocks it.
                if (prefetchStartMs < fulfillmentEndMs
                    && nowMs - forecastingSession.lastAdBreakTimeMs > minPrefetchIntervalMs) {
                  AdSlotFactory slotFactory =
                      (AdSlotFactory) forecastingSession.adSlotFactoryProvider.get();
                  String contentVideoId = forecastingSession.contentVideoId;
                  TimeRange prefetchRange = new TimeRange(prefetchStartMs, fulfillmentEndMs);
                  // A new slot ID is drawn first and passed into trigger creation so the triggers
                  // belong to this prefetch slot.
                  String prefetchSlotId = slotFactory.idGenerator.generateSlotId();
                  SlotTriggers prefetchTriggers =
                      slotFactory.createPrefetchTriggers(
                          prefetchSlotId,
                          contentVideoId,
                          prefetchRange,
                          slotFactory.getPrefetchEntryConfig(),
                          slotFactory.getPrefetchExitConfig());
                  // The prefetch slot copies the content video ID, playback info and content
                  // context from the request slot's metadata, adds the forecasting request as its
                  // AdBreakRequestMetadata, and marks itself with PrefetchMetadata.
                  List prefetchMetadata = new ArrayList<>();
                  String requestVideoId =
                      (String) adBreakRequestSlot.getMetadataValue(ContentVideoIdMetadata.class);
                  prefetchMetadata.add(new ContentVideoIdMetadata(requestVideoId));
                  VideoPlaybackInfo requestPlaybackInfo =
                      (VideoPlaybackInfo)
                          adBreakRequestSlot.getMetadataValue(PlaybackInfoMetadata.class);
                  prefetchMetadata.add(new PlaybackInfoMetadata(requestPlaybackInfo));
                  ContentContext requestContentContext =
                      (ContentContext)
                          adBreakRequestSlot.getMetadataValue(ContentContextMetadata.class);
                  prefetchMetadata.add(new ContentContextMetadata(requestContentContext));
                  prefetchMetadata.add(new AdBreakRequestMetadata(forecastingRequest));
                  prefetchMetadata.add(new PrefetchMetadata());
                  SlotTriggerSet prefetchTriggerSet = (SlotTriggerSet) prefetchTriggers;
                  // Built as an ad break request slot over the prefetch range, keeping the request
                  // slot's position; it is announced through the session's event dispatcher rather
                  // than returned from this method.
                  AdSlot prefetchSlot =
                      AdSlot.create(
                          prefetchSlotId,
                          SlotType.SLOT_TYPE_AD_BREAK_REQUEST,
                          1,
                          1,
                          prefetchTriggerSet.entryTriggers,
                          prefetchTriggerSet.fulfillmentTriggers,
                          prefetchTriggerSet.expirationTriggers,
                          SlotMetadata.fromList(prefetchMetadata),
                          adBreakRequestSlot.getSlotPosition());
                  ((SlotEventDispatcher) forecastingSession.eventDispatcherProvider.get())
                      .dispatch(7, forecastingSession.eventTarget, new SlotCreatedEvent(prefetchSlot));
                  // When set, the pending forecasting slot for this range is not queued after a
                  // prefetch; when no prefetch happened it is queued regardless.
                  if (ExperimentFlags.getClientConfig(sessionConfig)
                      .skipForecastingSlotAfterPrefetch) {
                    break fulfillment;
                  }
                }
              }
            }
            // Queued on the session instead of returned: the forecasting slot reuses the request
            // slot's metadata and position with fresh triggers built over the full fulfillment
            // range.
            List pendingForecastingSlots = forecastingSession.pendingForecastingSlots;
            AdSlotFactory slotFactory = (AdSlotFactory) forecastingSession.adSlotFactoryProvider.get();
            String contentVideoId = forecastingSession.contentVideoId;
            SlotMetadata requestMetadata = adBreakRequestSlot.getMetadata();
            String forecastingSlotId = slotFactory.idGenerator.generateSlotId();
            SlotTriggerSet forecastingTriggerSet =
                (SlotTriggerSet)
                    slotFactory.createForecastingTriggers(
                        forecastingSlotId, contentVideoId, fulfillmentRange);
            AdSlot forecastingSlot =
                AdSlot.create(
                    forecastingSlotId,
                    SlotType.SLOT_TYPE_AD_BREAK_REQUEST,
                    1,
                    1,
                    forecastingTriggerSet.entryTriggers,
                    forecastingTriggerSet.fulfillmentTriggers,
                    forecastingTriggerSet.expirationTriggers,
                    requestMetadata,
                    adBreakRequestSlot.getSlotPosition());
            // The stored range runs from the ad break request's start time to the fulfillment end,
            // e.g. a request starting at 50000 with fulfillment ending at 90000 gives 50000 to
            // 90000.
            long adBreakStartMs = adBreakRequest.getStartTimeMs();
            long fulfillmentEndMs = fulfillmentRange.endMs;
            pendingForecastingSlots.add(
                new ForecastingSlotEntry(
                    forecastingSlot, new TimeRange(adBreakStartMs, fulfillmentEndMs)));
          }
        }
      }
      // Whatever happened above, a fulfillment response yields only forecasting slots or bgan.a;
      // the ordinary slot paths below are not reached.
      if (isForecastable(adBreak)) {
        return createForecastingAds(
            adBreak, videoId, videoPlaybackInfo, contentContext, adBreakRequest);
      }
      return bgan.a;
    }
    // An ordinary response records when the last ad break arrived, which the prefetch interval
    // check compares against on later fulfillments.
    if (ExperimentFlags.isForecastingAdBreakEnabled(this.experimentConfig)) {
      ForecastingSession forecastingSession = (ForecastingSession) this.sessionProvider.get();
      if (adBreakRequestSlot != null && adBreakRequest != null) {
        forecastingSession.lastAdBreakTimeMs = forecastingSession.clock.now().toEpochMilli();
        // A pause-position break whose single fulfillment trigger is a media time range marks this
        // video as paused; the requireUnpausedVideoForPrefetch check compares that ID with the
        // content video ID.
        if (adBreakRequest.getAdPosition() == AdPosition.PAUSE
            && adBreakRequestSlot.getFulfillmentTriggers().size() == 1
            && adBreakRequestSlot.getFulfillmentTriggers().get(0) instanceof MediaTimeRangeTrigger) {
          forecastingSession.pausedVideoId = videoId;
        }
      }
    }
    // A break with neither renderer content nor ad contents yields bgan.a before any cue point or
    // forecasting work.
    if (adBreak.getAdBreakRendererContent() == null
        && adBreak.getAdContents().isEmpty()) {
      return bgan.a;
    }
    // The cue point comes from the metadata of the ad break request slot, if there is one.
    CuePoint slotCuePoint =
        (adBreakRequestSlot != null) && adBreakRequestSlot.hasMetadata(CuePointMetadata.class)
            ? (CuePoint) adBreakRequestSlot.getMetadataValue(CuePointMetadata.class)
            : null;

    // Forecastable breaks take the forecasting path here too, and the cue point is not passed on.
    if (isForecastable(adBreak)) {
      return createForecastingAds(
          adBreak, videoId, videoPlaybackInfo, contentContext, adBreakRequest);
    }
    Optional<CuePoint> cuePoint = Optional.ofNullable(slotCuePoint);
    // Player bytes and below-player immersive renderers decide the next path; with none of either,
    // one slot is built by the factory at the end.
    bfvy player =
        adBreak.getSlotRenderers(bfvy.r(
            SlotType.SLOT_TYPE_PLAYER_BYTES, SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE));
    if (!player.isEmpty()) {
      // A mid-roll without a cue point gets in-player overlay slots around its player bytes slots.
      if (ExperimentFlags.isInPlayerOverlayEnabled(experimentConfig)
          && adBreakRequest != null
          && adBreakRequest.getAdPosition().equals(AdPosition.MID_ROLL)
          && cuePoint.isEmpty()) {
        // The two slot IDs and two layout IDs are drawn once per call, so every player bytes
        // entry's fade-out and empty overlay slots reuse the same IDs.
        String inPlayerSlotId =
            ((SlotIdGenerator) this.slotIdProvider.get()).generateSlotId();
        String inPlayerLayoutId =
            ((SlotIdGenerator) this.slotIdProvider.get())
                .generateLayoutId(LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, inPlayerSlotId);
        String emptyAdefSlotId =
            ((SlotIdGenerator) this.slotIdProvider.get()).generateSlotId();
        String emptyAdefLayoutId =
            ((SlotIdGenerator) this.slotIdProvider.get())
                .generateLayoutId(LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, emptyAdefSlotId);
        // Immersive slots are added first, so the result lists all of them before any player bytes
        // group.
        List<SlotRendererEntry> playerBytesRenderers =
            adBreak.getSlotRenderers(bfvy.q(SlotType.SLOT_TYPE_PLAYER_BYTES));
        List<SlotRendererEntry> immersiveRenderers =
            adBreak.getSlotRenderers(bfvy.q(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE));
        bfvt contentSlotsMidRoll = new bfvt();
        for (SlotRendererEntry entry : immersiveRenderers) {
          // A missing config or renderer falls back to its default instance before the immersive
          // extension is unpacked and passed, with the entry and the break, to the factory.
          SlotRendererConfig rendererConfig =
              entry.config != null ? entry.config : SlotRendererConfig.DEFAULT_INSTANCE;
          ProtoAnyValue extensionValueWrapper =
              rendererConfig.renderer != null
                  ? rendererConfig.renderer
                  : ProtoAnyValue.DEFAULT_INSTANCE;
          ExtensionValue extensionValue =
              (ExtensionValue)
                  ExtensionUtils.unpack(
                      extensionValueWrapper, ExtensionKey.IMMERSIVE_RENDERER);
          contentSlotsMidRoll.h(
              ((AdSlotFactory) this.adFactoryProvider.get())
                  .createImmersiveSlot(
                  entry, videoId, extensionValue, adBreak));
        }
        for (SlotRendererEntry entry : playerBytesRenderers) {
          // Each player bytes entry first gets a triggered slot; the fallback builds a slot from
          // the whole break with an extra trigger tied to the in-player overlay layout ID.
          Optional<AdSlot> contentOptional =
              Optional.of(
                  ((AdSlotFactory) this.adFactoryProvider.get())
                      .createTriggeredSlot(
                          entry, videoId, videoPlaybackInfo, contentContext, Optional.empty(),
                          Optional.of(adBreak), Optional.empty()));
          AdSlot contentSlot;
          if (contentOptional.isEmpty()) {
            AdSlotFactory adSlotFactory = (AdSlotFactory) this.adFactoryProvider.get();
            LayoutExitedForReasonTrigger layoutExitedTrigger =
                LayoutExitedForReasonTrigger.create(
                    adSlotFactory.idGenerator.generateTriggerId(
                        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                    inPlayerLayoutId,
                    videoId,
                    0,
                    2);
            contentSlot =
                (AdSlot)
                    adSlotFactory
                        .createAdSlot(
                            adBreak,
                            videoId,
                            videoPlaybackInfo,
                            contentContext,
                            adBreakRequest,
                            Optional.empty(),
                            Optional.of(layoutExitedTrigger))
                        .orElse(null);
          } else {
            contentSlot = contentOptional.get();
          }
          // Labelled so that a missing content slot or a missing fade-out slot can end this entry
          // with bgan.a, dropping the entry's content slot as well.
          bfvy entrySlots;
          entry:
          {
            if (contentSlot == null) {
              entrySlots = bgan.a;
              break entry;
            }
            // Slots for one entry stay in order: content slot, then fade-out overlay, then empty
            // overlay.
            bfvt innerAbMidRoll = new bfvt();
            innerAbMidRoll.h(
                contentSlot);
            // Only a positive fade-out duration adds the fade-out overlay; the duration used for
            // timing is then read from the factory's config.
            if (ExperimentFlags.getFadeOutDurationMs(this.experimentConfig) > 0) {
              AdSlotFactory adSlotFactory = (AdSlotFactory) this.adFactoryProvider.get();
              String contentSlotId = contentSlot.getSlotId();
              int fadeOutDurationMs = ExperimentFlags.getFadeOutDurationMs(adSlotFactory.config);
              long videoEndMs =
                  Duration.ofSeconds(videoPlaybackInfo.getLengthSeconds()).toMillis();
              long adBreakStartMs = adBreakRequest.getStartTimeMs();
              Optional fadeOutSlotOptional;
              // An ad break starting after the video end cannot get a fade-out window; e.g. a
              // 120-second video ends at 120000 ms, so a break at 130000 is logged and the whole
              // entry is dropped.
              if (adBreakStartMs > videoEndMs) {
                AdLogger.warning(
                    String.format(
                        Locale.US,
                        "Could not create a InPlayerSlot for fade out since the ad break start time = %d ms happens after the video end time = %d ms",
                        Long.valueOf(adBreakStartMs),
                        Long.valueOf(videoEndMs)));
                fadeOutSlotOptional = Optional.empty();
              } else {
                // The window ends at the break start and reaches back by the fade-out duration,
                // clamped at zero: start 30000 with 5000 gives 25000 to 30000; start 3000 with
                // 5000 gives 0 to 3000.
                long fadeOutStartMs = Math.max(0L, adBreakStartMs - fadeOutDurationMs);
                long fadeOutEndMs = Math.max(0L, adBreakStartMs);
                SlotIdGenerator idGenerator = adSlotFactory.idGenerator;
                bfvy enterTriggers =
                    bfvy.q(
                        MediaTimeRangeTrigger.create(
                            idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
                            videoId,
                            new TimeRange(fadeOutStartMs, fadeOutEndMs),
                            false));
                String slotEnteredTriggerId =
                    idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED);
                // The slot is fulfilled when its own ID is entered.
                bfvy fulfillmentTriggers =
                    bfvy.q(
                        new SlotIdEnteredTrigger(
                            slotEnteredTriggerId,
                            TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED,
                            false,
                            inPlayerSlotId));
                String newPlaybackTriggerId =
                    idGenerator.generateTriggerId(
                        TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
                NewPlaybackTrigger newPlaybackTrigger =
                    new NewPlaybackTrigger(
                        newPlaybackTriggerId,
                        TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID,
                        false,
                        videoId,
                        false);
                String slotExitedTriggerId =
                    idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
                // The fade-out slot expires on a new playback after this video, when the content
                // slot exits, or on the in-player overlay layout exiting, the same layout ID the
                // content slot's fallback trigger uses.
                bfvy expirationTriggers =
                    bfvy.s(
                        newPlaybackTrigger,
                        new SlotIdExitedTrigger(
                            slotExitedTriggerId,
                            TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED,
                            false,
                            contentSlotId),
                        LayoutExitedTriggers.create(
                            idGenerator.generateTriggerId(
                                TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                            inPlayerLayoutId,
                            0));
                List slotMetadata = new ArrayList<>();
                slotMetadata.add(new ContentContextMetadata(contentContext));
                LayoutFactory layoutFactory = adSlotFactory.layoutFactory;
                List layoutMetadata = new ArrayList<>();
                ExperimentConfig layoutConfig = layoutFactory.config;
                // The layout carries the fade-out duration from the layout factory's config,
                // fade-out set to true and the overlay style.
                layoutMetadata.add(
                    new DurationMetadata(ExperimentFlags.getFadeOutDurationMs(layoutConfig)));
                layoutMetadata.add(new FadeOutMetadata(true));
                layoutMetadata.add(
                    new OverlayStyleMetadata(ExperimentFlags.getOverlayStyle(layoutConfig)));
                AdLayoutBuilder layoutBuilder = AdLayout.builder();
                layoutBuilder.setLayoutId(inPlayerLayoutId);
                layoutBuilder.setLayoutType(LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY);
                layoutBuilder.setPriority(1);
                SlotIdGenerator layoutIdGenerator = layoutFactory.idGenerator;
                String interstitialTriggerId =
                    layoutIdGenerator.generateTriggerId(
                        TriggerType.TRIGGER_TYPE_ON_INTERSTITIAL_PLAYING_DURING_CONTENT_VIDEO_ID);
                InterstitialPlayingTrigger interstitialTrigger =
                    new InterstitialPlayingTrigger(
                        interstitialTriggerId,
                        TriggerType.TRIGGER_TYPE_ON_INTERSTITIAL_PLAYING_DURING_CONTENT_VIDEO_ID,
                        videoId);
                String selfExitTriggerId =
                    layoutIdGenerator.generateTriggerId(
                        TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED);
                // The layout exits when an interstitial plays during this video or when it
                // requests its own exit.
                layoutBuilder.setExitTriggers(
                    bfvy.r(
                        interstitialTrigger,
                        new LayoutSelfExitRequestedTrigger(
                            selfExitTriggerId,
                            TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED,
                            false,
                            inPlayerLayoutId)));
                layoutBuilder.setSkipTriggers(bgan.a);
                // It is visible from zero up to the fade-out start, so with a window of 25000 to
                // 30000 it shows over 0 to 25000.
                layoutBuilder.setVisibleTimeTriggers(
                    bfvy.q(
                        MediaTimeRangeTrigger.create(
                            layoutIdGenerator.generateTriggerId(
                                TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
                            videoId,
                            new TimeRange(0L, fadeOutStartMs),
                            false)));
                ((AdLayoutBuilderImpl) layoutBuilder).metadata =
                    SlotMetadata.fromList(layoutMetadata);
                slotMetadata.add(new LayoutMetadata(layoutBuilder.build()));
                // The built layout is embedded in the slot metadata next to the content context,
                // then the organic overlay slot is made with createWithDefaults.
                fadeOutSlotOptional =
                    Optional.of(
                        AdSlot.createWithDefaults(
                            inPlayerSlotId,
                            SlotType.SLOT_TYPE_IN_PLAYER_ORGANIC_OVERLAY,
                            enterTriggers,
                            fulfillmentTriggers,
                            expirationTriggers,
                            SlotMetadata.fromList(slotMetadata)));
              }
              AdSlot fadeOutSlot = (AdSlot) fadeOutSlotOptional.orElse(null);
              // Reached only when the ad break starts after the video end.
              if (fadeOutSlot == null) {
                entrySlots = bgan.a;
                break entry;
              }
              innerAbMidRoll.h(
                  fadeOutSlot);
            }
            // The empty overlay is added unless the client config disables it or its duration is
            // not positive; without it the group is the content slot plus any fade-out slot.
            if (!ExperimentFlags.getClientConfig(this.experimentConfig).disableEmptyAdefOverlay
                && ExperimentFlags.getEmptyAdefDurationMs(this.experimentConfig) > 0) {
              AdSlotFactory adSlotFactory = (AdSlotFactory) this.adFactoryProvider.get();
              String contentSlotId = contentSlot.getSlotId();
              Duration.ofSeconds(videoPlaybackInfo.getLengthSeconds()).toMillis();
              SlotIdGenerator idGenerator = adSlotFactory.idGenerator;
              String contentExitedTriggerId =
                  idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
              // It is entered when the content slot exits, so it follows the ad's playback rather
              // than a media time.
              bfvy enterTriggers =
                  bfvy.q(
                      new SlotIdExitedTrigger(
                          contentExitedTriggerId,
                          TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED,
                          false,
                          contentSlotId));
              String slotEnteredTriggerId =
                  idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED);
              bfvy fulfillmentTriggers =
                  bfvy.q(
                      new SlotIdEnteredTrigger(
                          slotEnteredTriggerId,
                          TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED,
                          false,
                          emptyAdefSlotId));
              String newPlaybackTriggerId =
                  idGenerator.generateTriggerId(
                      TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID);
              NewPlaybackTrigger newPlaybackTrigger =
                  new NewPlaybackTrigger(
                      newPlaybackTriggerId,
                      TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID,
                      false,
                      videoId,
                      false);
              String slotExitedTriggerId =
                  idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED);
              // It expires on a new playback after this video or when its own slot exits; unlike
              // the fade-out slot, its layout has no visible time range.
              bfvy expirationTriggers =
                  bfvy.r(
                      newPlaybackTrigger,
                      new SlotIdExitedTrigger(
                          slotExitedTriggerId,
                          TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED,
                          false,
                          emptyAdefSlotId));
              List slotMetadata = new ArrayList<>();
              slotMetadata.add(new ContentContextMetadata(contentContext));
              LayoutFactory layoutFactory = adSlotFactory.layoutFactory;
              List layoutMetadata = new ArrayList<>();
              ExperimentConfig layoutConfig = layoutFactory.config;
              layoutMetadata.add(
                  new DurationMetadata(ExperimentFlags.getEmptyAdefDurationMs(layoutConfig)));
              // Fade-out is false here, which sets this overlay's layout apart from the fade-out
              // one.
              layoutMetadata.add(new FadeOutMetadata(false));
              layoutMetadata.add(
                  new OverlayStyleMetadata(ExperimentFlags.getOverlayStyle(layoutConfig)));
              AdLayoutBuilder layoutBuilder = AdLayout.builder();
              layoutBuilder.setLayoutId(emptyAdefLayoutId);
              layoutBuilder.setLayoutType(LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY);
              layoutBuilder.setPriority(1);
              SlotIdGenerator layoutIdGenerator = layoutFactory.idGenerator;
              String selfExitTriggerId =
                  layoutIdGenerator.generateTriggerId(
                      TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED);
              layoutBuilder.setExitTriggers(
                  bfvy.q(
                      new LayoutSelfExitRequestedTrigger(
                          selfExitTriggerId,
                          TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED,
                          false,
                          emptyAdefLayoutId)));
              entrySlots = bgan.a;
              layoutBuilder.setSkipTriggers(bgan.a);
              layoutBuilder.setVisibleTimeTriggers(bgan.a);
              ((AdLayoutBuilderImpl) layoutBuilder).metadata =
                  SlotMetadata.fromList(layoutMetadata);
              slotMetadata.add(new LayoutMetadata(layoutBuilder.build()));
              AdSlot textEmptyAdefSlot =
                  (AdSlot)
                      Optional.of(
                              AdSlot.createWithDefaults(
                                  emptyAdefSlotId,
                                  SlotType.SLOT_TYPE_IN_PLAYER_ORGANIC_OVERLAY,
                                  enterTriggers,
                                  fulfillmentTriggers,
                                  expirationTriggers,
                                  SlotMetadata.fromList(slotMetadata)))
                          .orElse(null);
              // When present, the overlay joins the group and the group becomes this entry's
              // result.
              if (textEmptyAdefSlot != null) {
                innerAbMidRoll.h(
                    textEmptyAdefSlot);
                entrySlots = innerAbMidRoll.g();
              }
            } else {
              entrySlots = innerAbMidRoll.g();
            }
          }
          // Appends the entry's whole group, or bgan.a, to the mid-roll result.
          contentSlotsMidRoll.j(
              entrySlots);
        }
        // Returns the immersive slots followed by each entry's group.
        return contentSlotsMidRoll.g();
      } else if (ExperimentFlags.isMissingCuePointLoggingEnabled(experimentConfig)
          && Collection$_EL.stream(player).anyMatch(new SlotTypePredicate())
          && !(cuePoint.isPresent() && videoPlaybackInfo.isDai())) {
        ((ClientEventLogger) this.loggerProvider.get())
            .log(
                "cuepoint_not_present_for_lsbs",
                String.format(
                    Locale.US,
                    "is_live.%s;is_dai.%s;is_lifa.%s;cpid.%s;",
                    Boolean.valueOf(videoPlaybackInfo.isLive()),
                    Boolean.valueOf(videoPlaybackInfo.isDai()),
                    Boolean.valueOf(videoPlaybackInfo.isLifa()),
                    cuePoint.isPresent() ? cuePoint.get().id : "no_cuepoint"));
        // Reached when the logging flag is on, a player slot matches SlotTypePredicate, and not
        // both a cue point is present and the video is DAI; one event such as
        // is_live.true;is_dai.false;is_lifa.false;cpid.no_cuepoint; is logged and no slots are
        // returned.
        return bgan.a;
      }
      // Otherwise each player or immersive renderer becomes slots through ToSlotStreamFunction,
      // which also receives this instance and the optional cue point, and the results are gathered
      // with bfti.a.
      return (bfvy) Collection$_EL.stream(player)
          .map(
              new ToSlotStreamFunction(
                  this, videoId, contentContext, adBreak, videoPlaybackInfo, cuePoint))
          .collect(bfti.a);
    }
    // With no player renderers, one slot is built from the whole break, passing the cue point only
    // when present; an empty result becomes bgan.a.
    return (bfvy) (cuePoint.isEmpty()
            ? ((AdSlotFactory) this.adFactoryProvider.get())
                .createAdSlot(
                    adBreak, videoId, videoPlaybackInfo, contentContext, adBreakRequest,
                    Optional.empty(), Optional.empty())
            : ((AdSlotFactory) this.adFactoryProvider.get())
                .createAdSlot(
                    adBreak, videoId, videoPlaybackInfo, contentContext, adBreakRequest,
                    Optional.of((CuePoint) cuePoint.get()), Optional.empty()))
        .map(new ToSlotFunction())
        .orElse(bgan.a);
  }
}
