/*
 * Builds ad slots for a video player, where each slot pairs a slot id and an AdSlotType with
 * entry, fulfillment and expiration trigger lists and a list of components that carry the data the
 * slot needs. Static helpers build slots from trigger sets the caller supplies or from server slot
 * renderer entries. The slot-building instance methods draw new slot ids and trigger ids from
 * triggerIdProvider and read experiment switches from flags through ExperimentHelper.
 * computeTimeRange supplies the media time window for mid-roll and before-content triggers.
 * createTriggerSetWithOptions produces the AdSlotParams that the below-player builders unpack, and
 * most trigger build failures are logged and replaced by the bgan.a fallback rather than thrown.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only its collaborators, all set in the constructor. Every method keeps its per-slot state
 * in locals, so nothing built for one slot is stored on the instance.
 */
public final class AdSlotFactory {
   /**
    * Read only by getEnforcedDuration, which returns its current time as the fallback value.
    */
   private final Clock clock;
   /**
    * Source of new slot ids through generateSlotId and of one trigger id per getTriggerId call.
    * Each trigger the instance methods create themselves takes its id from here, but triggers
    * built from server definitions keep the ids those definitions carry.
    */
   public final TriggerIdProvider triggerIdProvider;
   public final ClientTriggerFactory clientTriggerFactory;
   /**
    * Never read directly in this class; every switch is looked up by passing it to
    * ExperimentHelper.
    */
   public final ExperimentFlags flags;
   public final LayoutFactory layoutFactory;

   public AdSlotFactory(Clock clock, TriggerIdProvider triggerIdProvider, ClientTriggerFactory clientTriggerFactory, ExperimentFlags flags, LayoutFactory layoutFactory) {
      this.clock = clock;
      this.triggerIdProvider = triggerIdProvider;
      this.clientTriggerFactory = clientTriggerFactory;
      this.flags = flags;
      this.layoutFactory = layoutFactory;
   }

   /**
    * Builds a below-player immersive slot around a layout the caller already made. slotParams must
    * be an AdSlotParams, such as the one createTriggerSetWithOptions returns, or the cast below
    * throws ClassCastException. Its three trigger lists become the slot's entry, fulfillment and
    * expiration triggers unchanged.
    */
   public static final AdSlot createBelowPlayerImmersiveSlot(String slotId, AdLayout adLayout, AdPositionInfo adPositionInfo, VideoPlaybackInfo videoPlaybackInfo, ListenableFuture playerResponseFuture, String contentId, AdMetadataSource adMetadataSource, SlotParams slotParams, String videoId, boolean isPaused) {
      // The four result components each derive their value from the same playerResponseFuture,
      // each through its own mapper wrapped by TraceWrappers. The videoId argument goes into
      // SlotIdComponent and isPaused goes into ContentPausedComponent.
      TriggerList customComponents = TriggerList.of(new SlotComponent[]{new LayoutIdComponent(adLayout.getLayoutId()), new AdPositionComponent(new AdPositionWrapper(adPositionInfo)), new VideoInfoComponent(videoPlaybackInfo), new ContentIdComponent(contentId), new AdMetadataComponent(adMetadataSource), new ResultComponentOne(bgsx.e(playerResponseFuture, TraceWrappers.a(new ResultMapperOne()), bgub.INSTANCE)), new ResultComponentTwo(bgsx.e(playerResponseFuture, TraceWrappers.a(new ResultMapperTwo()), bgub.INSTANCE)), new ResultComponentThree(bgsx.e(playerResponseFuture, TraceWrappers.a(new ResultMapperThree()), bgub.INSTANCE)), new ResultComponentFour(bgsx.e(playerResponseFuture, TraceWrappers.a(new ResultMapperFour()), bgub.INSTANCE)), new SlotIdComponent(videoId), new ContentPausedComponent(isPaused)});
      AdSlotType type = AdSlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE;
      AdSlotParams adSlotParams = (AdSlotParams) slotParams;
      // The slot id is the caller's slotId, not one drawn from triggerIdProvider, so the caller
      // must keep it consistent with the slot id that the triggers in slotParams watch.
      return AdSlot.createForLayout(slotId, type, adSlotParams.entryTriggers, adSlotParams.fulfillmentTriggers, adSlotParams.expirationTriggers, customComponents);
   }

   /**
    * Works like createBelowPlayerImmersiveSlot, but uses the plain below-player type, adds only
    * one mapped player response component and no paused flag. The same AdSlotParams cast rule
    * applies.
    */
   public static final AdSlot createBelowPlayerSlot(String slotId, AdLayout adLayout, AdPositionInfo adPositionInfo, String videoId, VideoPlaybackInfo videoPlaybackInfo, ListenableFuture playerResponseFuture, String contentId, AdMetadataSource adMetadataSource, SlotParams slotParams) {
      TriggerList customComponents = TriggerList.of(new SlotComponent[]{new LayoutIdComponent(adLayout.getLayoutId()), new AdPositionComponent(new AdPositionWrapper(adPositionInfo)), new VideoInfoComponent(videoPlaybackInfo), new ContentIdComponent(contentId), new AdMetadataComponent(adMetadataSource), new SlotIdComponent(videoId), new ResultComponentFive(bgsx.e(playerResponseFuture, TraceWrappers.a(new ResultMapperFive()), bgub.INSTANCE))});
      AdSlotType type = AdSlotType.SLOT_TYPE_BELOW_PLAYER;
      AdSlotParams adSlotParams = (AdSlotParams) slotParams;
      return AdSlot.createForLayout(slotId, type, adSlotParams.entryTriggers, adSlotParams.fulfillmentTriggers, adSlotParams.expirationTriggers, customComponents);
   }

   /**
    * Needs no injected state. The slot details come from the current ad break renderer of
    * videoPlaybackInfo and fall back to SlotDetails.DEFAULT when there is no renderer or it has no
    * details, so the Optional passed on is never empty.
    */
   public static final AdSlot createPlayerBytesSlot(String slotId, String videoId, VideoPlaybackInfo videoPlaybackInfo, AdPosition adPosition, boolean isPaused) {
      AdBreakRenderer adBreakRenderer = videoPlaybackInfo.getCurrentAdBreakRenderer();
      SlotDetails slotDetails;
      if (adBreakRenderer != null) {
         slotDetails = adBreakRenderer.slotDetails;
         if (slotDetails == null) {
            slotDetails = SlotDetails.DEFAULT;
         }
      } else {
         slotDetails = SlotDetails.DEFAULT;
      }

      AdSlotType type = AdSlotType.SLOT_TYPE_PLAYER_BYTES;
      TriggerList customComponents = TriggerList.of(new SlotComponent[]{new AdPositionValueComponent(adPosition), new SlotIdComponent(videoId), new VideoInfoComponent(videoPlaybackInfo), new BooleanFlagComponent(isPaused)});
      // The identifier reuses the player-bytes type. The same bgan.a value fills all four
      // trigger-list positions of the slot, so only the components and slot details depend on the
      // arguments.
      AdBreakIdentifierSlot adBreakId = new AdBreakIdentifierSlot(type, 1);
      bfvy empty = bgan.a;
      return new PlayerBytesSlot(slotId, adBreakId, 4, empty, empty, empty, customComponents, Optional.of(slotDetails), Optional.empty(), false, Optional.empty(), empty);
   }

   /**
    * Returns a new ArrayList of the breaks that AdBreakFilter accepts, in input order, and leaves
    * the input list as it was. computeTimeRange walks this filtered list, so a break the filter
    * drops can neither match as the current break nor be chosen as the next one.
    */
   public static final List filterAdBreaks(List adBreaks) {
      return (List) Collection$_EL.stream(adBreaks).filter(new AdBreakFilter()).collect(Collectors.toCollection(new ArrayListSupplier()));
   }

   /**
    * Always returns a present Optional: the config's slot details when both the config and its
    * details are non-null, otherwise SlotDetails.DEFAULT.
    */
   public static final Optional toOptionalConfig(AdBreakConfig adBreakConfig) {
      if (adBreakConfig != null && adBreakConfig.getSlotDetails() != null) {
         return Optional.of(adBreakConfig.getSlotDetails());
      }
      return Optional.of(SlotDetails.DEFAULT);
   }

   /**
    * Returns a mutable ArrayList holding the slot id, request context, video info and ad position,
    * in that order. Callers keep appending to it, so it must stay mutable.
    */
   public static final List buildCommonComponents(String videoId, RequestContext requestContext, VideoPlaybackInfo videoPlaybackInfo, AdPosition adPosition) {
      List components = new ArrayList<>();
      components.add(new SlotIdComponent(videoId));
      components.add(new RequestContextComponent(requestContext));
      components.add(new VideoInfoComponent(videoPlaybackInfo));
      components.add(new AdPositionValueComponent(adPosition));
      return components;
   }

   /**
    * Only a non-null mid-roll config returns its own offset. A null config or any other position
    * returns the sentinel 9223372036854775806, which is one below Long.MAX_VALUE.
    */
   public static final long getTriggerOffsetMillis(AdBreakConfig adBreakConfig) {
      if (adBreakConfig == null || adBreakConfig.getAdPosition() != AdPosition.MID_ROLL) {
         return 9223372036854775806L;
      }
      return adBreakConfig.getOffsetMillis();
   }

   /**
    * Returns a window from startTimeMillis to an end chosen by the type of the filtered ad break
    * that follows the break at startTimeMillis. Example: with a video length of 120000 and
    * filtered breaks at 0, 30000 and 60000, a start of 30000 finds the next break at 60000. If
    * that break has type 3 the end is 60000, type 4 keeps 120000, type 8 gives 121000, and any
    * other type gives 0.
    */
   public static final Optional<TimeRange> computeTimeRange(long startTimeMillis, VideoPlaybackInfo videoPlaybackInfo, long videoLengthMillis) {
      // A start beyond the video length logs a warning and returns an empty Optional. A start
      // equal to the length is still accepted.
      if (startTimeMillis <= videoLengthMillis) {
         // The filtered list is rebuilt on every call, so repeated calls for many breaks each pay
         // for a fresh filter pass.
         Iterator iterator = filterAdBreaks(videoPlaybackInfo.getAdBreakRenderers()).iterator();
         boolean foundCurrent = false;
         Optional nextAdBreakOptional;
         // Find the ad break that follows the one starting at startTimeMillis
         while (true) {
            if (!iterator.hasNext()) {
               nextAdBreakOptional = Optional.empty();
               break;
            }
            AdBreakRenderer adBreakRenderer = (AdBreakRenderer) iterator.next();
            if (foundCurrent) {
               nextAdBreakOptional = Optional.of(adBreakRenderer);
               break;
            }
            // Matching uses exact millisecond equality. Once a break matches, the next iteration
            // takes the following break whatever its offset, so two breaks sharing an offset make
            // the second one the next break.
            if (adBreakRenderer.offsetMillis == startTimeMillis) {
               foundCurrent = true;
            }
         }

         // When no break starts exactly at startTimeMillis, foundCurrent never turns true, the
         // loop ends with an empty Optional, and the window runs to the video length plus 1000,
         // the same as when the matching break is the last one.
         AdBreakRenderer nextAdBreakRenderer = (AdBreakRenderer) nextAdBreakOptional.orElse(null);
         if (nextAdBreakRenderer != null) {
            int breakType = AdBreakTypeEnum.fromNumber(nextAdBreakRenderer.breakType);
            if (breakType == 8) {
               // For type 8 the next break's offset is ignored and the window extends one second
               // past the video length.
               videoLengthMillis += 1000L;
            } else if (breakType != 4) {
               if (breakType == 3) {
                  // Only type 3 cuts the window at the next break, so the range ends exactly where
                  // that break begins.
                  videoLengthMillis = nextAdBreakRenderer.offsetMillis;
               } else {
                  // An end of 0 puts the end before any positive start. createTriggeredSlot
                  // rejects that case on its before-content path by throwing TriggerException,
                  // while createAdSlot passes the window on as it is.
                  videoLengthMillis = 0L;
               }
            }
         } else {
            // With no following break, the window runs one second past the video length.
            videoLengthMillis += 1000L;
         }
         return Optional.of(new TimeRange(startTimeMillis, videoLengthMillis));
      }
      AdSlotLogger.logWarning(String.format(Locale.US, "Could not create a PlayerBytesSlot since the ad break start time = %d ms happens after the video end time = %d ms", Long.valueOf(startTimeMillis), Long.valueOf(videoLengthMillis)));
      return Optional.empty();
   }

   /**
    * Builds a slot whose triggers come from the server entry, each scoped to videoId. If building
    * a trigger throws, the failure is only logged: triggers built before the failure are kept, the
    * rest stay at bgan.a, and a null entry trigger becomes bgan.a at the end. Slot id, type,
    * physical position and details all come from entry.slotMetadata, with defaults when it is
    * absent.
    */
   public static final AdSlot createSlotFromTriggers(SlotRendererEntry entry, String videoId, BelowPlayerImmersiveRenderer immersiveRenderer, AdBreak adBreak) {
      bfvy expirationTriggers = bgan.a;
      bfvy fulfillmentTriggers = bgan.a;
      AdTrigger entryTrigger = null;
      try {
         TriggerDefinition triggerDefinition = entry.entryTrigger;
         // A missing entry trigger definition is replaced by TriggerDefinition.DEFAULT rather than
         // skipped, so buildTrigger still runs and may throw.
         entryTrigger = ClientTriggerFactory.buildTrigger(triggerDefinition == null ? TriggerDefinition.DEFAULT : triggerDefinition, Optional.of(videoId));
         // These run only if the entry trigger was built, because a TriggerException above jumps
         // straight to the catch. A failure in fulfillment also skips expiration.
         fulfillmentTriggers = ClientTriggerFactory.buildTriggers(entry.fulfillmentTriggers, Optional.of(videoId));
         expirationTriggers = ClientTriggerFactory.buildTriggers(entry.expirationTriggers, Optional.of(videoId));
      } catch (TriggerException e) {
         AdSlotLogger.logWarning("Failed to create a client trigger. ".concat(String.valueOf(e.getMessage())));
      }

      List components = new ArrayList<>();
      // A null immersive renderer is replaced by its DEFAULT, while adBreak is passed on without a
      // null check.
      components.add(new ImmersiveRendererComponent(immersiveRenderer == null ? BelowPlayerImmersiveRenderer.DEFAULT : immersiveRenderer));
      components.add(new AdBreakComponent(adBreak));
      components.add(new SlotIdComponent(videoId));
      SlotRendererMetadata triggerMetadata = entry.slotMetadata;
      // The paused flag is true only when the trigger event number maps to
      // SLOT_TRIGGER_EVENT_CONTENT_PAUSED. An unknown number falls back to UNSPECIFIED and gives
      // false.
      SlotTriggerEvent triggerEvent = SlotTriggerEvent.forNumber((triggerMetadata == null ? SlotRendererMetadata.DEFAULT : triggerMetadata).triggerEvent);
      components.add(new ContentPausedComponent((triggerEvent == null ? SlotTriggerEvent.SLOT_TRIGGER_EVENT_UNSPECIFIED : triggerEvent) == SlotTriggerEvent.SLOT_TRIGGER_EVENT_CONTENT_PAUSED));

      SlotRendererMetadata slotMetadata = entry.slotMetadata;
      String slotId = (slotMetadata == null ? SlotRendererMetadata.DEFAULT : slotMetadata).slotId;
      // An unknown slot type number becomes SLOT_TYPE_UNSPECIFIED instead of failing, so an
      // unrecognized entry still yields a slot.
      AdSlotType adSlotType = AdSlotType.forNumber((slotMetadata == null ? SlotRendererMetadata.DEFAULT : slotMetadata).slotType);
      AdSlotType slotType = adSlotType == null ? AdSlotType.SLOT_TYPE_UNSPECIFIED : adSlotType;
      int slotPhysicalPosition = (slotMetadata == null ? SlotRendererMetadata.DEFAULT : slotMetadata).slotPhysicalPosition;
      // A failed entry trigger leaves the slot with bgan.a as its entry list instead of a list
      // holding null.
      bfvy entryTriggers = entryTrigger == null ? bgan.a : bfvy.q(entryTrigger);
      TriggerList triggerList = TriggerList.fromList(components);
      SlotRendererMetadata detailsMetadata = entry.slotMetadata;
      SlotDetails slotDetails = (detailsMetadata == null ? SlotRendererMetadata.DEFAULT : detailsMetadata).slotDetails;
      return AdSlot.createWithPhysicalPosition(slotId, slotType, slotPhysicalPosition, entryTriggers, fulfillmentTriggers, expirationTriggers, triggerList, Optional.of(slotDetails == null ? SlotDetails.DEFAULT : slotDetails), Optional.empty());
   }

   /**
    * Turns the response's slot renderer entries into below-player, fullscreen engagement and
    * below-player immersive slots. A response equal to AdResponseProto.DEFAULT yields no slots at
    * all. Each entry is handled in its own try block, so a LayoutCreationException or
    * TriggerException drops only that entry after a warning and the loop goes on. Entries of any
    * other slot type are skipped.
    */
   public static final bfvy createCompanionSlots(LayoutFactory layoutFactory, AdResponse adResponse, String videoId) {
      bfvt slots = new bfvt();
      AdResponseProto responseProto = adResponse.proto;
      if (!responseProto.equals(AdResponseProto.DEFAULT)) {
         Iterator iterator = responseProto.slotRenderers.iterator();
         while (iterator.hasNext()) {
            // Each holder in the list is unwrapped as a slot renderer entry. Holders of another
            // kind unwrap to null and are then skipped.
            SlotRendererEntry entry = (SlotRendererEntry) RendererUtil.unwrap((RendererHolder) iterator.next(), SlotRendererEntryExtension.RENDERER);
            // Entries whose bitField0 lacks bit 4 are skipped silently, with no warning logged.
            if (entry != null && (entry.bitField0 & 4) != 0) {
               try {
                  TriggerDefinition triggerDefinition = entry.entryTrigger;
                  if (triggerDefinition == null) {
                     triggerDefinition = TriggerDefinition.DEFAULT;
                  }
                  // The entry trigger is built outside any inner catch, so a TriggerException here
                  // drops the whole entry. Exit trigger failures further down are only logged.
                  AdTrigger entryTrigger = ClientTriggerFactory.buildTrigger(triggerDefinition, Optional.of(videoId));
                  SlotRendererMetadata slotMetadata = entry.slotMetadata;
                  if (slotMetadata == null) {
                     slotMetadata = SlotRendererMetadata.DEFAULT;
                  }
                  AdSlotType slotType = AdSlotType.forNumber(slotMetadata.slotType);
                  if (slotType == null) {
                     slotType = AdSlotType.SLOT_TYPE_UNSPECIFIED;
                  }
                  AdLayout adLayout;
                  // The layout is chosen by the slot type's ordinal, and any ordinal other than
                  // the three handled here leaves adLayout null.
                  switch (slotType.ordinal()) {
                     case 10: {
                        // Below player slot
                        SlotRenderingContent renderingContent = entry.renderingContent;
                        if (renderingContent == null) {
                           renderingContent = SlotRenderingContent.DEFAULT;
                        }
                        RendererHolder rendererHolder = renderingContent.renderer;
                        if (rendererHolder == null) {
                           rendererHolder = RendererHolder.DEFAULT;
                        }
                        // A missing below-player renderer throws LayoutCreationException with code
                        // 117, which the catch at the end of the loop body turns into a warning
                        // for this entry.
                        BelowPlayerRenderer belowPlayerRenderer = (BelowPlayerRenderer) RendererUtil.unwrap(rendererHolder, BelowPlayerExtension.RENDERER);
                        if (belowPlayerRenderer == null) {
                           throw new LayoutCreationException("Unable to fetch the below player ad layout renderer to build a below player layout.", 117);
                        }
                        bfvt exitTriggersBuilder = new bfvt();
                        try {
                           // If the server exit triggers fail to build, the error is logged and
                           // exitTriggersBuilder goes on without them.
                           exitTriggersBuilder.j(ClientTriggerFactory.buildTriggers(belowPlayerRenderer.exitTriggers, Optional.empty()));
                        } catch (TriggerException e) {
                           AdSlotLogger.logError("Failed to create a client trigger. ".concat(String.valueOf(e.getMessage())));
                        }
                        // When the layout factory's experiments report 45717542 as on, a
                        // BelowPlayerSpaceTakenTrigger is passed to exitTriggersBuilder. Its id
                        // comes from the layout factory's own trigger id provider.
                        if (layoutFactory.experiments.getBoolean(45717542L, false)) {
                           TriggerIdProvider layoutTriggerIdProvider = layoutFactory.triggerIdProvider;
                           AdTriggerType triggerType = AdTriggerType.TRIGGER_TYPE_BELOW_PLAYER_SPACE_TAKEN;
                           String triggerId = layoutTriggerIdProvider.getTriggerId(triggerType);
                           exitTriggersBuilder.h(new BelowPlayerSpaceTakenTrigger(triggerId, triggerType));
                        }
                        bfvy exitTriggers = exitTriggersBuilder.g();
                        AdLayoutMetadata layoutMetadata = belowPlayerRenderer.layoutMetadata;
                        if (layoutMetadata == null) {
                           layoutMetadata = AdLayoutMetadata.DEFAULT;
                        }
                        // Tracking parameters are derived from the entry trigger, the whole entry
                        // and the layout metadata, so the entry trigger must already exist before
                        // any layout is built.
                        LayoutTrackingParams trackingParams = layoutFactory.buildTrackingParams(entryTrigger, entry, layoutMetadata);
                        List components = new ArrayList<>();
                        RendererHolder companionHolder = belowPlayerRenderer.companionRenderer;
                        if (companionHolder == null) {
                           companionHolder = RendererHolder.DEFAULT;
                        }
                        // The companion holder is first unwrapped as a CompanionAdRenderer. Only
                        // if that fails is the same holder unwrapped again as a
                        // SecondaryCompanionRenderer, and if neither matches, companionAd is set
                        // to bfoa.a and the check below aborts the entry.
                        CompanionAdRenderer companionAdRenderer = (CompanionAdRenderer) RendererUtil.unwrap(companionHolder, CompanionAdRendererExtension.RENDERER);
                        bfpd companionAd;
                        if (companionAdRenderer != null) {
                           CompanionAdBuilder builder = (CompanionAdBuilder) CompanionAd.DEFAULT.createBuilder();
                           builder.copyOnWrite();
                           CompanionAd instance = (CompanionAd) builder.instance;
                           instance.companionRenderer = companionAdRenderer;
                           // Bit 0x20 in bitField0 is set together with companionRenderer, and bit
                           // 0x40 with secondaryRenderer further down, matching whichever field
                           // was filled in.
                           instance.bitField0 |= 0x20;
                           companionAd = bfpd.i((CompanionAd) builder.build());
                        } else {
                           RendererHolder secondaryHolder = belowPlayerRenderer.companionRenderer;
                           if (secondaryHolder == null) {
                              secondaryHolder = RendererHolder.DEFAULT;
                           }
                           SecondaryCompanionRenderer secondaryRenderer = (SecondaryCompanionRenderer) RendererUtil.unwrap(secondaryHolder, SecondaryCompanionRenderer.RENDERER);
                           if (secondaryRenderer != null) {
                              CompanionAdBuilder builder = (CompanionAdBuilder) CompanionAd.DEFAULT.createBuilder();
                              builder.copyOnWrite();
                              CompanionAd instance = (CompanionAd) builder.instance;
                              instance.secondaryRenderer = secondaryRenderer;
                              instance.bitField0 |= 0x40;
                              companionAd = bfpd.i((CompanionAd) builder.build());
                           } else {
                              companionAd = bfoa.a;
                           }
                        }
                        if (!companionAd.f()) {
                           throw new LayoutCreationException("Unable to create a companion ad from the rendering content.", 117);
                        }
                        // The layout's components are the companion ad and the below-player
                        // renderer, in that order.
                        components.add(new CompanionAdComponent((CompanionAd) companionAd.b()));
                        components.add(new BelowPlayerRendererComponent(belowPlayerRenderer));
                        AdLayoutBuilder layoutBuilder = AdLayout.newBuilder();
                        layoutBuilder.setLayoutId(layoutMetadata.layoutId);
                        LayoutType layoutType = LayoutType.forNumber(layoutMetadata.layoutType);
                        if (layoutType == null) {
                           layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                        }
                        layoutBuilder.setLayoutType(layoutType);
                        // Each layout built in this switch has a layout count of 1. Its id and
                        // type come from the renderer's layout metadata, and an unknown layout
                        // type number becomes LAYOUT_TYPE_UNSPECIFIED.
                        layoutBuilder.setLayoutCount(1);
                        layoutBuilder.setExitTriggers(exitTriggers);
                        AdLayoutLoggingData loggingData = layoutMetadata.loggingData;
                        if (loggingData == null) {
                           loggingData = AdLayoutLoggingData.DEFAULT;
                        }
                        // In the below-player layout, logging data is always set, with
                        // AdLayoutLoggingData.DEFAULT used when the metadata has none.
                        layoutBuilder.setLoggingData(loggingData);
                        layoutBuilder.setTrackingParams(trackingParams);
                        ((AdLayoutBuilderImpl) layoutBuilder).components = TriggerList.fromList(components);
                        adLayout = layoutBuilder.build();
                        break;
                     }
                     case 13: {
                        // Fullscreen engagement slot
                        SlotRenderingContent renderingContent = entry.renderingContent;
                        if (renderingContent == null) {
                           renderingContent = SlotRenderingContent.DEFAULT;
                        }
                        RendererHolder rendererHolder = renderingContent.renderer;
                        if (rendererHolder == null) {
                           rendererHolder = RendererHolder.DEFAULT;
                        }
                        // Both the fullscreen renderer and its panels renderer are required, and
                        // either one missing aborts this entry.
                        FullscreenEngagementRenderer fullscreenRenderer = (FullscreenEngagementRenderer) RendererUtil.unwrap(rendererHolder, FullscreenEngagementExtension.RENDERER);
                        if (fullscreenRenderer == null) {
                           throw new LayoutCreationException("Unable to fetch the fullscreen engagement ad layout renderer to build a layout", 117);
                        }
                        RendererHolder panelsHolder = fullscreenRenderer.panelsRenderer;
                        if (panelsHolder == null) {
                           panelsHolder = RendererHolder.DEFAULT;
                        }
                        FullscreenEngagementPanels engagementPanels = (FullscreenEngagementPanels) RendererUtil.unwrap(panelsHolder, FullscreenEngagementPanelsExtension.RENDERER);
                        if (engagementPanels == null) {
                           throw new LayoutCreationException("Unable to fetch the ad engagement panels from the fullscreen engagement ad layout renderer.", 117);
                        }
                        // Exit triggers start at bgan.a, so a failed build leaves the layout with
                        // that fallback and still builds it.
                        bfvy exitTriggers = bgan.a;
                        try {
                           exitTriggers = ClientTriggerFactory.buildTriggers(fullscreenRenderer.exitTriggers, Optional.empty());
                        } catch (TriggerException e) {
                           AdSlotLogger.logError("Failed to create a client trigger. ".concat(String.valueOf(e.getMessage())));
                        }
                        AdLayoutMetadata layoutMetadata = fullscreenRenderer.layoutMetadata;
                        if (layoutMetadata == null) {
                           layoutMetadata = AdLayoutMetadata.DEFAULT;
                        }
                        AdLayoutLoggingData loggingData;
                        // Logging data comes from the layout metadata when its bit 4 is set,
                        // otherwise from the panels when their bit 4 is set. When neither bit is
                        // set, setLoggingData is never called.
                        if ((layoutMetadata.bitField0 & 4) != 0) {
                           loggingData = layoutMetadata.loggingData;
                           if (loggingData == null) {
                              loggingData = AdLayoutLoggingData.DEFAULT;
                           }
                        } else if ((engagementPanels.bitField0 & 4) != 0) {
                           loggingData = engagementPanels.loggingData;
                           if (loggingData == null) {
                              loggingData = AdLayoutLoggingData.DEFAULT;
                           }
                        } else {
                           loggingData = null;
                        }
                        LayoutTrackingParams trackingParams = layoutFactory.buildTrackingParams(entryTrigger, entry, layoutMetadata);
                        List components = new ArrayList<>();
                        components.add(new FullscreenPanelsComponent(engagementPanels));
                        AdLayoutBuilder layoutBuilder = AdLayout.newBuilder();
                        layoutBuilder.setLayoutId(layoutMetadata.layoutId);
                        LayoutType layoutType = LayoutType.forNumber(layoutMetadata.layoutType);
                        if (layoutType == null) {
                           layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                        }
                        layoutBuilder.setLayoutType(layoutType);
                        layoutBuilder.setLayoutCount(1);
                        layoutBuilder.setExitTriggers(exitTriggers);
                        layoutBuilder.setTrackingParams(trackingParams);
                        ((AdLayoutBuilderImpl) layoutBuilder).components = TriggerList.fromList(components);
                        if (loggingData != null) {
                           layoutBuilder.setLoggingData(loggingData);
                        }
                        adLayout = layoutBuilder.build();
                        break;
                     }
                     case 17: {
                        // Below player immersive slot
                        SlotRenderingContent renderingContent = entry.renderingContent;
                        if (renderingContent == null) {
                           renderingContent = SlotRenderingContent.DEFAULT;
                        }
                        RendererHolder rendererHolder = renderingContent.renderer;
                        if (rendererHolder == null) {
                           rendererHolder = RendererHolder.DEFAULT;
                        }
                        BelowPlayerImmersiveRenderer immersiveRenderer = (BelowPlayerImmersiveRenderer) RendererUtil.unwrap(rendererHolder, BelowPlayerImmersiveExtension.RENDERER);
                        if (immersiveRenderer == null) {
                           throw new LayoutCreationException("Unable to fetch the below player immersive ad layout renderer to build a layout.", 117);
                        }
                        RendererHolder panelsHolder = immersiveRenderer.engagementPanels;
                        if (panelsHolder == null) {
                           panelsHolder = RendererHolder.DEFAULT;
                        }
                        AdEngagementPanels engagementPanels = (AdEngagementPanels) RendererUtil.unwrap(panelsHolder, AdEngagementPanelsExtension.RENDERER);
                        if (engagementPanels == null) {
                           throw new LayoutCreationException("Unable to fetch the ad engagement panels from the below player immersive layout renderer.", 117);
                        }
                        // With an empty panel list no layout is built, yet the slot further down
                        // is still created, only without an AdLayoutComponent.
                        List panels = engagementPanels.panels;
                        if (!panels.isEmpty()) {
                           AdLayoutMetadata layoutMetadata = immersiveRenderer.layoutMetadata;
                           if (layoutMetadata == null) {
                              layoutMetadata = AdLayoutMetadata.DEFAULT;
                           }
                           SlotRendererMetadata panelSlotMetadata = entry.slotMetadata;
                           if (panelSlotMetadata == null) {
                              panelSlotMetadata = SlotRendererMetadata.DEFAULT;
                           }
                           // The panel layouts are keyed to the slot id from the entry's slot
                           // metadata, not to anything in the renderer.
                           List panelLayouts = layoutFactory.createPanelLayouts(panels, panelSlotMetadata.slotId);
                           List components = new ArrayList<>();
                           components.add(new EngagementPanelsComponent(panels));
                           components.add(new PanelLayoutsComponent(panelLayouts));
                           // Bit 4 of the renderer's bitField0 controls both the config component
                           // and the state component, so either both are added or neither is.
                           if ((immersiveRenderer.bitField0 & 4) != 0) {
                              ImmersiveConfig immersiveConfig = immersiveRenderer.config;
                              components.add(new ImmersiveConfigComponent(immersiveConfig == null ? ImmersiveConfig.DEFAULT : immersiveConfig));
                              components.add(new ImmersiveStateComponent(bgas.b));
                           }
                           bfvy exitTriggers = bgan.a;
                           bfvy skipTriggers = bgan.a;
                           // Exit and skip triggers share one try block. If exit triggers fail,
                           // skip triggers are not attempted and both stay bgan.a. If only skip
                           // triggers fail, the exit triggers are kept.
                           try {
                              exitTriggers = ClientTriggerFactory.buildTriggers(immersiveRenderer.exitTriggers, Optional.empty());
                              skipTriggers = ClientTriggerFactory.buildTriggers(immersiveRenderer.skipTriggers, Optional.empty());
                           } catch (TriggerException e) {
                              AdSlotLogger.logError("Failed to create a client trigger. ".concat(String.valueOf(e.getMessage())));
                           }
                           LayoutTrackingParams trackingParams = layoutFactory.buildTrackingParams(entryTrigger, entry, layoutMetadata);
                           AdLayoutBuilder layoutBuilder = AdLayout.newBuilder();
                           layoutBuilder.setLayoutId(layoutMetadata.layoutId);
                           LayoutType layoutType = LayoutType.forNumber(layoutMetadata.layoutType);
                           if (layoutType == null) {
                              layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                           }
                           layoutBuilder.setLayoutType(layoutType);
                           layoutBuilder.setLayoutCount(1);
                           layoutBuilder.setExitTriggers(exitTriggers);
                           layoutBuilder.setSkipTriggers(skipTriggers);
                           layoutBuilder.setTrackingParams(trackingParams);
                           ((AdLayoutBuilderImpl) layoutBuilder).components = TriggerList.fromList(components);
                           // Unlike the below-player layout, logging data here is set only when
                           // bit 4 of the metadata is present.
                           if ((layoutMetadata.bitField0 & 4) != 0) {
                              AdLayoutLoggingData loggingData = layoutMetadata.loggingData;
                              if (loggingData == null) {
                                 loggingData = AdLayoutLoggingData.DEFAULT;
                              }
                              layoutBuilder.setLoggingData(loggingData);
                           }
                           adLayout = layoutBuilder.build();
                        } else {
                           adLayout = null;
                        }
                        break;
                     }
                     default:
                        adLayout = null;
                  }

                  Optional layoutOptional = Optional.ofNullable(adLayout);
                  SlotRendererMetadata typeMetadata = entry.slotMetadata;
                  if (typeMetadata == null) {
                     typeMetadata = SlotRendererMetadata.DEFAULT;
                  }
                  // The slot type is read again from the metadata, and it decides on its own
                  // whether a slot is created, apart from the switch that built the layout.
                  AdSlotType builtSlotType = AdSlotType.forNumber(typeMetadata.slotType);
                  if (builtSlotType == null) {
                     builtSlotType = AdSlotType.SLOT_TYPE_UNSPECIFIED;
                  }
                  AdSlot adSlot;
                  // Only these three slot types produce a slot, with the layout attached when
                  // there is one. Every other type leaves adSlot null.
                  if (builtSlotType != AdSlotType.SLOT_TYPE_BELOW_PLAYER && builtSlotType != AdSlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE && builtSlotType != AdSlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT) {
                     adSlot = null;
                  } else {
                     bfvy fulfillmentTriggers = bgan.a;
                     bfvy expirationTriggers = bgan.a;
                     try {
                        // Fulfillment triggers are built without the video id, while expiration
                        // triggers get it. A failure in fulfillment skips expiration, leaving both
                        // at bgan.a.
                        fulfillmentTriggers = ClientTriggerFactory.buildTriggers(entry.fulfillmentTriggers, Optional.empty());
                        expirationTriggers = ClientTriggerFactory.buildTriggers(entry.expirationTriggers, Optional.of(videoId));
                     } catch (TriggerException e) {
                        AdSlotLogger.logWarning("Failed to create a client trigger. ".concat(String.valueOf(e.getMessage())));
                     }
                     List components = new ArrayList<>();
                     if (layoutOptional.isPresent()) {
                        components.add(new AdLayoutComponent((AdLayout) layoutOptional.get()));
                     }
                     SlotRendererMetadata idMetadata = entry.slotMetadata;
                     String slotId = (idMetadata == null ? SlotRendererMetadata.DEFAULT : idMetadata).slotId;
                     AdSlotType finalSlotType = AdSlotType.forNumber((idMetadata == null ? SlotRendererMetadata.DEFAULT : idMetadata).slotType);
                     if (finalSlotType == null) {
                        finalSlotType = AdSlotType.SLOT_TYPE_UNSPECIFIED;
                     }
                     if (idMetadata == null) {
                        idMetadata = SlotRendererMetadata.DEFAULT;
                     }
                     int slotPhysicalPosition = idMetadata.slotPhysicalPosition;
                     // The entry trigger built at the top of the loop becomes the slot's only
                     // entry trigger.
                     bfvy entryTriggers = bfvy.q(entryTrigger);
                     TriggerList triggerList = TriggerList.fromList(components);
                     SlotRendererMetadata detailsMetadata = entry.slotMetadata;
                     if (detailsMetadata == null) {
                        detailsMetadata = SlotRendererMetadata.DEFAULT;
                     }
                     SlotDetails slotDetails = detailsMetadata.slotDetails;
                     if (slotDetails == null) {
                        slotDetails = SlotDetails.DEFAULT;
                     }
                     adSlot = AdSlot.createWithPhysicalPosition(slotId, finalSlotType, slotPhysicalPosition, entryTriggers, fulfillmentTriggers, expirationTriggers, triggerList, Optional.of(slotDetails), layoutOptional);
                  }
                  // A null slot from an unsupported type is never passed to slots.
                  if (adSlot != null) {
                     slots.h(adSlot);
                  }
               } catch (LayoutCreationException | TriggerException e) {
                  AdSlotLogger.logWarning("Failed to create a client companion or engagement panel slot. ".concat(String.valueOf(e.getMessage())));
               }
            }
         }
      }
      return slots.g();
   }

   /**
    * Picks the entry trigger for a forecasting slot by the ordinal of the config's ad position.
    * Ordinal 0 waits for this slot id to be scheduled, 1 uses a media time range over timeRange, 2
    * waits for the content video to end, and 3 fires after the media has been paused for a time
    * between the minimum and maximum that the flags set. Any other ordinal throws a
    * RuntimeException with no message.
    */
   private final AdTrigger createAdTrigger(String slotId, String videoId, AdBreakConfig adBreakConfig, TimeRange timeRange) {
      switch (adBreakConfig.getAdPosition().ordinal()) {
         case 0: {
            AdTriggerType triggerType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED;
            String triggerId = this.triggerIdProvider.getTriggerId(triggerType);
            return new SlotScheduledTrigger(triggerId, triggerType, false, slotId);
         }
         case 1:
            return MediaTimeRangeTriggerFactory.create(this.triggerIdProvider.getTriggerId(AdTriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), videoId, timeRange, false);
         case 2: {
            AdTriggerType triggerType = AdTriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED;
            String triggerId = this.triggerIdProvider.getTriggerId(triggerType);
            return new ContentVideoEndedTrigger(triggerId, triggerType, false, videoId, false);
         }
         case 3: {
            String triggerId = this.triggerIdProvider.getTriggerId(AdTriggerType.TRIGGER_TYPE_DURATION_AFTER_MEDIA_PAUSED);
            return DurationAfterPausedTriggerFactory.create(triggerId, videoId, ExperimentHelper.getMinPausedDurationMs(this.flags), ExperimentHelper.getMaxPausedDurationMs(this.flags), true);
         }
         default:
            throw new RuntimeException(null, null);
      }
   }

   /**
    * Returns the ad break's own enforced duration only when both enforced-duration switches are
    * on. Otherwise it returns the clock's current time in milliseconds.
    */
   public final long getEnforcedDuration(AdBreakConfig adBreakConfig) {
      if (ExperimentHelper.getConfig(this.flags).enforcedDurationEnabled && ExperimentHelper.getConfig(this.flags).useAdBreakEnforcedDuration) {
         return adBreakConfig.config.settings.enforcedDuration;
      }
      return this.clock.nowMillis();
   }

   /**
    * Calls createTriggerSetWithOptions with both boolean options set to true.
    */
   public final SlotParams createTriggerSet(String slotId, String videoId, TimeRange timeRange) {
      return this.createTriggerSetWithOptions(slotId, videoId, timeRange, true, true);
   }

   /**
    * Ties a slot's life to slotId and videoId. The slot enters when slotId is fulfilled non-empty,
    * is fulfilled by a media time range over offsetTime, and expires when slotId exits, when new
    * playback starts after the content video, or when slotId is fulfilled empty. The two boolean
    * options go straight into the media time range trigger, and each call draws five new trigger
    * ids.
    */
   public final SlotParams createTriggerSetWithOptions(String slotId, String videoId, TimeRange offsetTime, boolean shouldTriggerOnVideoInvalid, boolean shouldTriggerOnALR) {
      AdTriggerType fulfilledType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY;
      bfvy entryTriggers = bfvy.q(new SlotFulfilledNonEmptyTrigger(this.triggerIdProvider.getTriggerId(fulfilledType), fulfilledType, slotId));
      AdTriggerType timeRangeType = AdTriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE;
      bfvy fulfillmentTriggers = bfvy.q(new MediaTimeRangeTrigger(this.triggerIdProvider.getTriggerId(timeRangeType), timeRangeType, false, videoId, offsetTime, true, false, shouldTriggerOnVideoInvalid, shouldTriggerOnALR, TimeRangeConfig.DEFAULT));
      AdTriggerType exitedType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
      SlotExitedTrigger exitedTrigger = new SlotExitedTrigger(this.triggerIdProvider.getTriggerId(exitedType), exitedType, false, slotId);
      AdTriggerType newPlaybackType = AdTriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
      PlaybackChangedTrigger newPlaybackTrigger = new PlaybackChangedTrigger(this.triggerIdProvider.getTriggerId(newPlaybackType), newPlaybackType, false, videoId, true);
      AdTriggerType emptyType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY;
      bfvy expirationTriggers = bfvy.s(exitedTrigger, newPlaybackTrigger, new SlotFulfilledEmptyTrigger(this.triggerIdProvider.getTriggerId(emptyType), emptyType, slotId));
      return new AdSlotParams(entryTriggers, fulfillmentTriggers, expirationTriggers);
   }

   /**
    * Creates a forecasting slot with a new slot id and an entry trigger from createAdTrigger, so
    * an unsupported ad position ordinal throws here. The slot is fulfilled when it is entered and
    * expires on new playback after the content video or when it exits.
    */
   public final AdSlot createForecastingSlot(AdBreakIdentifier adBreakIdentifier, String videoId, RequestContext requestContext, VideoPlaybackInfo videoPlaybackInfo, AdBreakConfig adBreakConfig, Optional cuePointMetadata, TimeRange timeRange, AdLayoutRequest adLayoutRequest) {
      AdSlotType type = AdSlotType.SLOT_TYPE_FORECASTING;
      String slotId = this.triggerIdProvider.generateSlotId();
      bfvy entryTriggers = bfvy.q(this.createAdTrigger(slotId, videoId, adBreakConfig, timeRange));
      AdTriggerType enteredType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED;
      bfvy fulfillmentTriggers = bfvy.q(new SlotEnteredTrigger(this.triggerIdProvider.getTriggerId(enteredType), enteredType, false, slotId));
      AdTriggerType newPlaybackType = AdTriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
      PlaybackChangedTrigger newPlaybackTrigger = new PlaybackChangedTrigger(this.triggerIdProvider.getTriggerId(newPlaybackType), newPlaybackType, false, videoId, false);
      AdTriggerType exitedType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
      String exitedTriggerId = this.triggerIdProvider.getTriggerId(exitedType);
      // With an adLayoutRequest, the components hold the request, video id, config and request
      // context. Without one, they hold the break identifier, config, video id, video info and
      // request context instead. Cue point metadata, when present, is mapped through
      // ForecastingMapper for the last argument.
      return AdSlot.create(slotId, type, 1, 1, entryTriggers, fulfillmentTriggers, bfvy.r(newPlaybackTrigger, new SlotExitedTrigger(exitedTriggerId, exitedType, false, slotId)), adLayoutRequest != null ? TriggerList.of(new SlotComponent[]{new AdLayoutRequestComponent(adLayoutRequest), new SlotIdComponent(videoId), new AdDetailsMetadata(adBreakConfig), new RequestContextComponent(requestContext)}) : TriggerList.of(new SlotComponent[]{new AdBreakIdentifierComponent(adBreakIdentifier), new AdDetailsMetadata(adBreakConfig), new SlotIdComponent(videoId), new VideoInfoComponent(videoPlaybackInfo), new RequestContextComponent(requestContext)}), cuePointMetadata.map(new ForecastingMapper()));
   }

   /**
    * Builds an ad break request slot with a new slot id. It enters when its own slot id is
    * fulfilled non-empty, is fulfilled by a paused-duration trigger bounded by the minimum and
    * maximum from the flags, and expires when it exits or on new playback after the content video.
    */
   public final AdSlot createAdBreakRequestSlot(AdBreakConfig adBreakConfig, VideoPlaybackInfo videoPlaybackInfo, RequestContext requestContext, String videoId) {
      AdSlotType type = AdSlotType.SLOT_TYPE_AD_BREAK_REQUEST;
      String slotId = this.triggerIdProvider.generateSlotId();
      List components = new ArrayList<>();
      components.add(new AdDetailsMetadata(adBreakConfig));
      components.add(new VideoInfoComponent(videoPlaybackInfo));
      components.add(new RequestContextComponent(requestContext));
      components.add(new SlotIdComponent(videoId));
      AdTriggerType fulfilledType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY;
      SlotFulfilledNonEmptyTrigger fulfilledTrigger = new SlotFulfilledNonEmptyTrigger(this.triggerIdProvider.getTriggerId(fulfilledType), fulfilledType, slotId);
      bfvt layoutPositions = new bfvt();
      // The layout positions the pause trigger covers come from two independent switches, and with
      // both off no position is added.
      if (ExperimentHelper.getConfig(this.flags).pauseTriggerInDefaultMode) {
         layoutPositions.h(AdLayoutPosition.DEFAULT);
      }
      if (ExperimentHelper.getConfig(this.flags).pauseTriggerInFullscreen) {
         layoutPositions.h(AdLayoutPosition.FULLSCREEN);
      }
      AdTriggerType pausedType = AdTriggerType.TRIGGER_TYPE_DURATION_AFTER_MEDIA_PAUSED;
      String pausedTriggerId = this.triggerIdProvider.getTriggerId(pausedType);
      int minPausedDuration = ExperimentHelper.getMinPausedDurationMs(this.flags);
      int maxPausedDuration = ExperimentHelper.getMaxPausedDurationMs(this.flags);
      bfvy positions = layoutPositions.g();
      // The strict switch is passed into the paused trigger as it is, next to the positions and
      // the two duration bounds.
      boolean strictPauseTrigger = ExperimentHelper.getConfig(this.flags).strictPauseTrigger;
      DurationPausedTrigger pausedTrigger = new DurationPausedTrigger(pausedTriggerId, pausedType, videoId, minPausedDuration, maxPausedDuration, true, positions, strictPauseTrigger);
      bfvt expirationTriggers = new bfvt();
      AdTriggerType exitedType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
      expirationTriggers.h(new SlotExitedTrigger(this.triggerIdProvider.getTriggerId(exitedType), exitedType, false, slotId));
      AdTriggerType newPlaybackType = AdTriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
      expirationTriggers.h(new PlaybackChangedTrigger(this.triggerIdProvider.getTriggerId(newPlaybackType), newPlaybackType, false, videoId, true));
      // The slot details come from toOptionalConfig, so this slot always carries details, and
      // falls back to SlotDetails.DEFAULT when the config has none.
      return AdSlot.create(slotId, type, 1, 1, bfvy.q(fulfilledTrigger), bfvy.q(pausedTrigger), expirationTriggers.g(), TriggerList.fromList(components), toOptionalConfig(adBreakConfig));
   }

   /**
    * Builds a slot from a server entry and handles media time range entry triggers specially,
    * taking their window from the video's ad breaks through computeTimeRange. Any
    * TriggerException, including those thrown for bad ranges, is logged; the entry trigger then
    * stays null and becomes bgan.a, and fulfillment and expiration keep whatever was built before
    * the failure. Components depend on the trigger event, on the optional break, layout and cue
    * point, and on the dynamic ad insertion settings.
    */
   public final AdSlot createTriggeredSlot(SlotRendererEntry entry, String videoId, VideoPlaybackInfo videoPlaybackInfo, RequestContext requestContext, Optional adLayout, Optional adBreak, Optional cuePoint) {
      bfvy fulfillmentTriggers = bgan.a;
      bfvt expirationTriggers = new bfvt();
      AdTrigger entryTrigger = null;
      try {
         TriggerDefinition triggerDefinition = entry.entryTrigger;
         if (triggerDefinition == null) {
            triggerDefinition = TriggerDefinition.DEFAULT;
         }
         // Trigger case 17 carries a media time range
         if (triggerDefinition.triggerCase == 17) {
            // The unscheduled timeout from the request context is used only on the before-content
            // path, where it is added to the trigger's start.
            Optional timeoutInterval = Optional.of(requestContext.getUnscheduledTimeoutInterval());
            boolean beforeContent = false;
            // The before-content path needs three things at once: no ad break, the
            // allowBeforeContentTriggerWithoutAdBreak switch on, and a slot trigger event of
            // SLOT_TRIGGER_EVENT_BEFORE_CONTENT.
            if (adBreak.isEmpty() && ExperimentHelper.getConfig(this.flags).allowBeforeContentTriggerWithoutAdBreak) {
               SlotRendererMetadata slotMetadata = entry.slotMetadata;
               if (slotMetadata == null) {
                  slotMetadata = SlotRendererMetadata.DEFAULT;
               }
               SlotTriggerEvent triggerEvent = SlotTriggerEvent.forNumber(slotMetadata.triggerEvent);
               if (triggerEvent == null) {
                  triggerEvent = SlotTriggerEvent.SLOT_TRIGGER_EVENT_UNSPECIFIED;
               }
               beforeContent = triggerEvent.equals(SlotTriggerEvent.SLOT_TRIGGER_EVENT_BEFORE_CONTENT);
            }
            if (beforeContent) {
               long videoLengthMillis = Duration.ofSeconds(videoPlaybackInfo.getDurationSeconds()).toMillis();
               TimeRangeProto timeRangeProto = triggerDefinition.triggerCase == 17 ? (TimeRangeProto) triggerDefinition.trigger : TimeRangeProto.DEFAULT;
               // Example: a proto start of 5000 plus a timeout of 2000 looks for a filtered break
               // at exactly 7000. If there is none, the window becomes 7000 to the video length
               // plus 1000. A start past the video length empties the Optional, and
               // BeforeContentRangeExceptionSupplier supplies what is thrown.
               TimeRange offsetTimeRange = computeTimeRange(timeRangeProto.startMillis + (Long) timeoutInterval.get(), videoPlaybackInfo, videoLengthMillis).orElseThrow(new BeforeContentRangeExceptionSupplier());
               long startMillis = offsetTimeRange.startMillis;
               long endMillis = offsetTimeRange.endMillis;
               // Rejects windows that end before they start, such as the end of 0 that
               // computeTimeRange gives when the next break has an unlisted type.
               if (startMillis > endMillis) {
                  throw new TriggerException("Invalid time range for the trigger.", 116);
               }
               // The trigger id and persistence come from the server definition, not from
               // triggerIdProvider, and the config is always TimeRangeConfig.DEFAULT on this path.
               entryTrigger = new MediaTimeRangeTrigger(triggerDefinition.triggerId, AdTriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE, triggerDefinition.persistent, videoId, new TimeRange(startMillis, endMillis), timeRangeProto.strict, false, true, true, TimeRangeConfig.DEFAULT);
            } else {
               // Outside the before-content path an ad break is required.
               if (adBreak.isEmpty()) {
                  throw new TriggerException("Empty ad break response for building the media time range trigger.", 116);
               }
               long videoLengthMillis = Duration.ofSeconds(videoPlaybackInfo.getDurationSeconds()).toMillis();
               // The break renderer's offset, when present, takes priority over the proto start as
               // the point computeTimeRange looks up.
               AdBreakRenderer adBreakRenderer = ((AdBreak) adBreak.get()).getAdBreakRenderer();
               long renderStartTime;
               if (adBreakRenderer != null) {
                  renderStartTime = adBreakRenderer.offsetMillis;
               } else {
                  if (triggerDefinition.triggerCase != 17) {
                     throw new TriggerException("Unable to get the offset start time range for constructing the trigger.", 116);
                  }
                  renderStartTime = (triggerDefinition.triggerCase == 17 ? (TimeRangeProto) triggerDefinition.trigger : TimeRangeProto.DEFAULT).startMillis;
               }
               TimeRange offsetTimeRange = computeTimeRange(renderStartTime, videoPlaybackInfo, videoLengthMillis).orElseThrow(new AdBreakRangeExceptionSupplier());
               TimeRangeProto timeRangeProto = triggerDefinition.triggerCase == 17 ? (TimeRangeProto) triggerDefinition.trigger : TimeRangeProto.DEFAULT;
               // Proto values that are set override the computed window: bit 1 of bitField0
               // replaces the start, and bit 2 replaces the end unless that end is -1. Example: a
               // computed window of 30000 to 60000 with only bit 2 set and an end of 45000 gives
               // 30000 to 45000.
               long startMillis = (timeRangeProto.bitField0 & 1) == 0 ? offsetTimeRange.startMillis : timeRangeProto.startMillis;
               long endMillis;
               if ((timeRangeProto.bitField0 & 2) != 0 && timeRangeProto.endMillis != -1L) {
                  endMillis = timeRangeProto.endMillis;
               } else {
                  endMillis = offsetTimeRange.endMillis;
               }
               TimeRangeConfig timeRangeConfig = timeRangeProto.config;
               if (timeRangeConfig == null) {
                  timeRangeConfig = TimeRangeConfig.DEFAULT;
               }
               // Unlike the before-content path, this path keeps the proto's own time range
               // config, with its DEFAULT used when the config is absent.
               entryTrigger = new MediaTimeRangeTrigger(triggerDefinition.triggerId, AdTriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE, triggerDefinition.persistent, videoId, new TimeRange(startMillis, endMillis), timeRangeProto.strict, false, true, true, timeRangeConfig);
            }
         } else {
            // Every other trigger case is built by the general factory.
            entryTrigger = ClientTriggerFactory.buildTrigger(triggerDefinition, Optional.of(videoId));
         }
         // Fulfillment and expiration are built only when the entry trigger succeeded, because any
         // failure above jumps straight to the catch.
         fulfillmentTriggers = ClientTriggerFactory.buildTriggers(entry.fulfillmentTriggers, Optional.of(videoId));
         expirationTriggers.j(ClientTriggerFactory.buildTriggers(entry.expirationTriggers, Optional.of(videoId)));
      } catch (TriggerException e) {
         AdSlotLogger.logWarning("Failed to create a client trigger. ".concat(String.valueOf(e.getMessage())));
      }

      List components = new ArrayList<>();
      SlotRendererMetadata eventMetadata = entry.slotMetadata;
      SlotTriggerEvent slotTriggerEvent = SlotTriggerEvent.forNumber((eventMetadata == null ? SlotRendererMetadata.DEFAULT : eventMetadata).triggerEvent);
      SlotTriggerEvent triggerEvent = slotTriggerEvent == null ? SlotTriggerEvent.SLOT_TRIGGER_EVENT_UNSPECIFIED : slotTriggerEvent;
      Optional adPosition;
      // Trigger event ordinals 1, 2 and 3 map to pre-roll, mid-roll and post-roll. Anything else
      // logs a warning and leaves no position, which also skips the common components and the
      // playback-destroyed check.
      switch (triggerEvent.ordinal()) {
         case 1:
            adPosition = Optional.of(AdPosition.PRE_ROLL);
            break;
         case 2:
            adPosition = Optional.of(AdPosition.MID_ROLL);
            break;
         case 3:
            adPosition = Optional.of(AdPosition.POST_ROLL);
            break;
         default:
            AdSlotLogger.logWarning("Failed to parse the slot trigger event.");
            adPosition = Optional.empty();
      }
      if (adPosition.isPresent()) {
         // Replaces the empty list with the common components. buildCommonComponents returns a
         // mutable list, so the additions below still work.
         components = buildCommonComponents(videoId, requestContext, videoPlaybackInfo, (AdPosition) adPosition.get());
      }
      if (adBreak.isPresent()) {
         components.add(new AdBreakComponent((AdBreak) adBreak.get()));
      }
      SlotRenderingContent renderingContent = entry.renderingContent;
      RendererHolder rendererHolder = (renderingContent == null ? SlotRenderingContent.DEFAULT : renderingContent).renderer;
      // A player bytes renderer in the rendering content is added only when it unwraps, and other
      // renderer kinds are ignored.
      PlayerBytesLayoutRenderer playerBytesRenderer = (PlayerBytesLayoutRenderer) RendererUtil.unwrap(rendererHolder == null ? RendererHolder.DEFAULT : rendererHolder, PlayerBytesLayoutExtension.RENDERER);
      if (playerBytesRenderer != null) {
         components.add(new PlayerBytesRendererComponent(playerBytesRenderer));
      }
      if (adLayout.isPresent()) {
         components.add(new AdLayoutComponent((AdLayout) adLayout.get()));
      }
      if (cuePoint.isPresent()) {
         components.add(new CuePointMetadata((AdPlaybackInfo) cuePoint.get()));
      }
      // Dynamic ad insertion adds a true flag component, and adds a skippable type component only
      // when bit 0x1000 of the DAI config is set. An unknown skippable number becomes
      // DAI_SKIPPABLE_TYPE_UNKNOWN.
      if (videoPlaybackInfo.getPlayerResponse().isDynamicAdInsertion()) {
         components.add(new BooleanFlagComponent(true));
         PlayerResponseProto playerResponse = videoPlaybackInfo.getPlayerResponse().proto;
         DaiConfig daiConfig = playerResponse.daiConfig;
         if (((daiConfig == null ? DaiConfig.DEFAULT : daiConfig).bitField0 & 0x1000) != 0) {
            DaiConfig skippableConfig = playerResponse.daiConfig;
            DaiSkippableType daiSkippableType = DaiSkippableType.forNumber((skippableConfig == null ? DaiConfig.DEFAULT : skippableConfig).skippableType);
            DaiSkippableType skippableType = daiSkippableType == null ? DaiSkippableType.DAI_SKIPPABLE_TYPE_UNKNOWN : daiSkippableType;
            components.add(new DaiSkippableTypeComponent(skippableType));
         }
      }
      if (adBreak.isPresent()) {
         AdBreakMetadata adBreakMetadata = ((AdBreak) adBreak.get()).getMetadata();
         if (adBreakMetadata != null) {
            components.add(new AdBreakMetadataComponent(adBreakMetadata));
         }
      }
      // ExperimentHelper decides from the player type, the live state and the roll position
      // whether a playback-destroyed trigger joins the expiration triggers.
      if (videoPlaybackInfo != null && adPosition.isPresent() && ExperimentHelper.shouldAddPlaybackDestroyedTrigger(this.flags, videoPlaybackInfo.getPlayerType(), videoPlaybackInfo.isLiveStream(), adPosition.get() == AdPosition.PRE_ROLL, adPosition.get() == AdPosition.MID_ROLL, adPosition.get() == AdPosition.POST_ROLL, false)) {
         AdTriggerType destroyedType = AdTriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED;
         String destroyedTriggerId = this.triggerIdProvider.getTriggerId(destroyedType);
         expirationTriggers.h(new PlaybackDestroyedTrigger(destroyedTriggerId, destroyedType, false, videoId));
      }
      SlotRendererMetadata slotMetadata = entry.slotMetadata;
      String slotId = (slotMetadata == null ? SlotRendererMetadata.DEFAULT : slotMetadata).slotId;
      AdSlotType adSlotType = AdSlotType.forNumber((slotMetadata == null ? SlotRendererMetadata.DEFAULT : slotMetadata).slotType);
      AdSlotType slotType = adSlotType == null ? AdSlotType.SLOT_TYPE_UNSPECIFIED : adSlotType;
      int slotPhysicalPosition = (slotMetadata == null ? SlotRendererMetadata.DEFAULT : slotMetadata).slotPhysicalPosition;
      bfvy entryTriggers = entryTrigger == null ? bgan.a : bfvy.q(entryTrigger);
      bfvy exitTriggers = expirationTriggers.g();
      TriggerList triggerList = TriggerList.fromList(components);
      SlotRendererMetadata detailsMetadata = entry.slotMetadata;
      SlotDetails slotDetails = (detailsMetadata == null ? SlotRendererMetadata.DEFAULT : detailsMetadata).slotDetails;
      // The optional layout is passed twice: as a component and as the slot's own layout argument.
      return AdSlot.createWithPhysicalPosition(slotId, slotType, slotPhysicalPosition, entryTriggers, fulfillmentTriggers, exitTriggers, triggerList, Optional.of(slotDetails == null ? SlotDetails.DEFAULT : slotDetails), adLayout);
   }

   /**
    * Creates a player-bytes slot for an ad break and returns empty when no media trigger can be
    * made. With cue point metadata, live streams get a live-stream break trigger and other videos
    * a media time range from the cue start. Without cue point metadata, the break renderer must
    * exist and be a mid-roll or post-roll break. entryTriggerOverride, when present, takes the
    * entry position.
    */
   public final Optional createAdSlot(AdBreak adBreak, String videoId, VideoPlaybackInfo videoPlaybackInfo, RequestContext requestContext, AdBreakConfig adBreakConfig, Optional cuePointMetadata, Optional entryTriggerOverride) {
      AdSlotType type = AdSlotType.SLOT_TYPE_PLAYER_BYTES;
      String slotId = this.triggerIdProvider.generateSlotId();
      Optional triggerOptional;
      if (cuePointMetadata.isPresent()) {
         if (videoPlaybackInfo.isLiveStream()) {
            AdTriggerType triggerType = AdTriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED;
            String triggerId = this.triggerIdProvider.getTriggerId(triggerType);
            triggerOptional = Optional.of(new LiveStreamBreakTrigger(triggerId, triggerType, false));
         } else {
            // The window ends at the cue start plus the sum of the values AdDurationMapper gives
            // for the break's ads when useAdDurationsForCueRange is on, or at the cue start plus
            // the cue's own durationMillis otherwise. Example: a start of 10000 with ad values of
            // 5000 and 7000 gives 10000 to 22000.
            TimeRange timeRange = new TimeRange(((AdPlaybackInfo) cuePointMetadata.get()).getStartMillis(), ExperimentHelper.getConfig(this.flags).useAdDurationsForCueRange ? ((AdPlaybackInfo) cuePointMetadata.get()).getStartMillis() + Collection$_EL.stream(adBreak.getAds()).mapToInt(new AdDurationMapper()).sum() : ((AdPlaybackInfo) cuePointMetadata.get()).getStartMillis() + ((AdPlaybackInfo) cuePointMetadata.get()).durationMillis);
            triggerOptional = Optional.of(MediaTimeRangeTriggerFactory.create(this.triggerIdProvider.getTriggerId(AdTriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), videoId, timeRange, false));
         }
      } else {
         AdBreakRenderer adBreakRenderer = adBreak.getAdBreakRenderer();
         if (adBreakRenderer == null) {
            AdSlotLogger.logWarning("Attempted to create an ad from a null ad break renderer.");
            triggerOptional = Optional.empty();
         } else {
            int breakType = AdBreakTypeEnum.fromNumber(adBreakRenderer.breakType);
            // Only postroll (4) and midroll (3) breaks are handled here
            if (breakType != 4 && breakType != 3) {
               // A break type of 0 is named as 1 in the warning text.
               AdSlotLogger.logWarning("Attempted to create an ad from neither a midroll nor a postroll ad break request slot. Ad break type: ".concat(AdBreakTypeEnum.getName(breakType == 0 ? 1 : breakType)));
               triggerOptional = Optional.empty();
            } else {
               long videoLengthMillis = Duration.ofSeconds(videoPlaybackInfo.getDurationSeconds()).toMillis();
               if (breakType != 4) {
                  // Mid-roll windows come from computeTimeRange, and a start past the video length
                  // gives no trigger and therefore no slot.
                  TimeRange timeRange = computeTimeRange(adBreakRenderer.offsetMillis, videoPlaybackInfo, videoLengthMillis).orElse(null);
                  if (timeRange == null) {
                     triggerOptional = Optional.empty();
                  } else {
                     AdTriggerType triggerType = AdTriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE;
                     String triggerId = this.triggerIdProvider.getTriggerId(triggerType);
                     // Only this mid-roll trigger takes the seek switch. The cue point path uses
                     // MediaTimeRangeTriggerFactory instead.
                     boolean seekEnabled = ExperimentHelper.isTimeRangeTriggerSeekEnabled(this.flags);
                     triggerOptional = Optional.of(new MediaTimeRangeTrigger(triggerId, triggerType, false, videoId, timeRange, false, seekEnabled, true, true, TimeRangeConfig.DEFAULT));
                  }
               } else {
                  AdTriggerType triggerType = AdTriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED;
                  String triggerId = this.triggerIdProvider.getTriggerId(triggerType);
                  triggerOptional = Optional.of(new ContentVideoEndedTrigger(triggerId, triggerType, false, videoId, false));
               }
            }
         }
      }

      AdTrigger mediaTrigger = (AdTrigger) triggerOptional.orElse(null);
      if (mediaTrigger == null) {
         return Optional.empty();
      }
      AdTrigger fulfillmentTrigger;
      // Live streams are fulfilled when the slot is scheduled, and other videos when it is
      // entered.
      if (videoPlaybackInfo.isLiveStream()) {
         AdTriggerType triggerType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED;
         String triggerId = this.triggerIdProvider.getTriggerId(triggerType);
         fulfillmentTrigger = new SlotScheduledTrigger(triggerId, triggerType, false, slotId);
      } else {
         AdTriggerType triggerType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED;
         String triggerId = this.triggerIdProvider.getTriggerId(triggerType);
         fulfillmentTrigger = new SlotEnteredTrigger(triggerId, triggerType, false, slotId);
      }
      // For skippable breaks the media trigger moves to fulfillment and the slot exit becomes the entry trigger
      if (cuePointMetadata.isEmpty() && adBreak != null && this.isSkippableAdBreak(adBreak.getAdBreakRenderer())) {
         AdTriggerType triggerType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
         String triggerId = this.triggerIdProvider.getTriggerId(triggerType);
         SlotExitedTrigger exitedTrigger = new SlotExitedTrigger(triggerId, triggerType, false, slotId);
         fulfillmentTrigger = mediaTrigger;
         mediaTrigger = exitedTrigger;
      }
      // An override takes the entry position, but after a skippable swap the fulfillment trigger
      // stays the media trigger.
      Object entryTrigger = entryTriggerOverride.isPresent() ? entryTriggerOverride.get() : mediaTrigger;
      bfvt expirationTriggers = new bfvt();
      AdTriggerType newPlaybackType = AdTriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
      String newPlaybackTriggerId = this.triggerIdProvider.getTriggerId(newPlaybackType);
      boolean notLive = !videoPlaybackInfo.isLiveStream();
      // The new-playback trigger's last flag is true only for video that is not live. Exit and
      // cancellation expiration triggers are likewise added only for video that is not live.
      expirationTriggers.h(new PlaybackChangedTrigger(newPlaybackTriggerId, newPlaybackType, false, videoId, notLive));
      if (!videoPlaybackInfo.isLiveStream()) {
         AdTriggerType exitedType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
         String exitedTriggerId = this.triggerIdProvider.getTriggerId(exitedType);
         expirationTriggers.h(new SlotExitedTrigger(exitedTriggerId, exitedType, false, slotId));
         AdTriggerType cancellationType = AdTriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED;
         String cancellationTriggerId = this.triggerIdProvider.getTriggerId(cancellationType);
         expirationTriggers.h(new SlotCancellationRequestedTrigger(cancellationTriggerId, cancellationType, false, slotId));
      }
      // The ad position is derived from the break renderer, also for cue point slots, and feeds
      // both the destroyed-trigger check and the common components.
      AdPosition adPosition = AdBreakConfig.toAdPosition(new AdBreakRendererWrapper(adBreak.getAdBreakRenderer()));
      if (ExperimentHelper.shouldAddPlaybackDestroyedTrigger(this.flags, videoPlaybackInfo.getPlayerType(), videoPlaybackInfo.isLiveStream(), adPosition == AdPosition.PRE_ROLL, adPosition == AdPosition.MID_ROLL, adPosition == AdPosition.POST_ROLL, false)) {
         AdTriggerType destroyedType = AdTriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED;
         String destroyedTriggerId = this.triggerIdProvider.getTriggerId(destroyedType);
         expirationTriggers.h(new PlaybackDestroyedTrigger(destroyedTriggerId, destroyedType, false, videoId));
      }
      List components;
      // Live streams get a component set without an ad position but with a true flag, while other
      // videos use the common components.
      if (videoPlaybackInfo.isLiveStream()) {
         components = new ArrayList<>();
         components.add(new SlotIdComponent(videoId));
         components.add(new RequestContextComponent(requestContext));
         components.add(new VideoInfoComponent(videoPlaybackInfo));
         components.add(new BooleanFlagComponent(true));
      } else {
         components = buildCommonComponents(videoId, requestContext, videoPlaybackInfo, adPosition);
      }
      components.add(new AdBreakComponent(adBreak));
      components.add(new AdDetailsMetadata(adBreakConfig));
      // Cue point slots also record the cue and the config's index.
      if (cuePointMetadata.isPresent()) {
         components.add(new CuePointMetadata((AdPlaybackInfo) cuePointMetadata.get()));
         int index = adBreakConfig.index;
         components.add(new AdPositionIndexComponent(index));
      }
      // The slot details come from toOptionalConfig, so they are always present even when
      // adBreakConfig is null.
      return Optional.of(AdSlot.create(slotId, type, 1, 1, bfvy.q(entryTrigger), bfvy.q(fulfillmentTrigger), expirationTriggers.g(), TriggerList.fromList(components), toOptionalConfig(adBreakConfig)));
   }

   /**
    * Landscape is allowed when the landscape-only switch is on, or when the supported orientation
    * string is landscape or both, ignoring case.
    */
   public final boolean allowsLandscape() {
      if (ExperimentHelper.isLandscapeOnly(this.flags)) {
         return true;
      }
      String orientation = ExperimentHelper.getSupportedOrientation(this.flags);
      return orientation.equalsIgnoreCase("landscape") || orientation.equalsIgnoreCase("both");
   }

   /**
    * Mirrors allowsLandscape: landscape-only rules portrait out, and otherwise the orientation
    * must be portrait or both. Any other orientation string allows neither portrait nor landscape.
    */
   public final boolean allowsPortrait() {
      if (ExperimentHelper.isLandscapeOnly(this.flags)) {
         return false;
      }
      String orientation = ExperimentHelper.getSupportedOrientation(this.flags);
      return orientation.equalsIgnoreCase("portrait") || orientation.equalsIgnoreCase("both");
   }

   /**
    * A break counts as skippable only if it has exactly one ad slot, that slot has bit 1 set, its
    * flags mark it skippable, and at least one of the two skippable-exit switches is on. A null
    * renderer or any other slot count gives false.
    */
   public final boolean isSkippableAdBreak(AdBreakRenderer adBreakRenderer) {
      if (adBreakRenderer == null) {
         return false;
      }
      if (adBreakRenderer.adSlots.size() == 1 && (((AdBreakSlotRenderer) adBreakRenderer.adSlots.get(0)).bitField0 & 1) != 0) {
         SlotFlags slotFlags = ((AdBreakSlotRenderer) adBreakRenderer.adSlots.get(0)).slotFlags;
         if (!(slotFlags == null ? SlotFlags.DEFAULT : slotFlags).skippable) {
            return false;
         }
         return ExperimentHelper.isSkippableAdExitEnabled(this.flags) || ExperimentHelper.isSkippableAdExitEnabledForAll(this.flags);
      }
      return false;
   }

   /**
    * Uses the same triggers as createForecastingSlot, but the request context is the only
    * component and the entry trigger still comes from createAdTrigger, so an unsupported position
    * ordinal throws here too.
    */
   public final AdSlot createForecastingSlotForRequest(String videoId, RequestContext requestContext, AdBreakConfig adBreakConfig, Optional uiChange, TimeRange timeRange) {
      AdSlotType type = AdSlotType.SLOT_TYPE_FORECASTING;
      String slotId = this.triggerIdProvider.generateSlotId();
      bfvy entryTriggers = bfvy.q(this.createAdTrigger(slotId, videoId, adBreakConfig, timeRange));
      AdTriggerType enteredType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED;
      bfvy fulfillmentTriggers = bfvy.q(new SlotEnteredTrigger(this.triggerIdProvider.getTriggerId(enteredType), enteredType, false, slotId));
      AdTriggerType newPlaybackType = AdTriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
      PlaybackChangedTrigger newPlaybackTrigger = new PlaybackChangedTrigger(this.triggerIdProvider.getTriggerId(newPlaybackType), newPlaybackType, false, videoId, false);
      AdTriggerType exitedType = AdTriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
      String exitedTriggerId = this.triggerIdProvider.getTriggerId(exitedType);
      // The UI change, when present, is mapped through SlotMapper for the slot's last argument.
      AdSlot forecastingSlot = AdSlot.create(slotId, type, 1, 1, entryTriggers, fulfillmentTriggers, bfvy.r(newPlaybackTrigger, new SlotExitedTrigger(exitedTriggerId, exitedType, false, slotId)), TriggerList.of(new SlotComponent[]{new RequestContextComponent(requestContext)}), uiChange.map(new SlotMapper()));
      // The consumer receives the finished slot, so it can run only after the slot has been built.
      uiChange.ifPresent(new SlotConsumer(forecastingSlot));
      return forecastingSlot;
   }
}
