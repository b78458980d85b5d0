/*
 * Keeps a two-section playback queue: section 0 holds the playing order, and setQueue puts
 * shuffled entries in section 1. It fills the queue from server watch-next responses and drives
 * paging and shuffle. loadPlaylistInternal parses a payload, turns its items into queue entries
 * with buildQueueResult and splices them around the current item. It then sends the automix
 * endpoint or records continuations, which applyContinuations shares with the continuation
 * requester and the persistent controller. maybeRequestContinuation asks for more items when fewer
 * than ten remain. Shuffle and unshuffle either ask the server or reorder locally, and a shared
 * suppress flag pauses snapshot recording and paging while items move.
 */
package unnamed;

import com.google.common.base.Preconditions;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MusicPlaybackQueue extends BasePlaybackQueue implements PlaybackQueueHost, ShuffleablePlaybackQueue, RefreshablePlaybackQueue, RemoteCapablePlaybackQueue, ContinuablePlaybackQueue, LoadablePlaybackQueue 
{
  /**
   * Used for the warnings about an empty queue or a missing watch endpoint on shuffle, unshuffle
   * and refresh requests.
   */
  public static final AppLogger logger = AppLogger.forClassName("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue");
  /**
   * Snapshot of section 0 in pre-shuffle order, taken by the local shuffle; null when none is
   * held. addItems appends new section-0 entries to it unless suppressed, and the local unshuffle
   * rebuilds the queue from it and drops it.
   */
  private List originalQueue;
  /**
   * Set to true by setQueue when shuffled entries fill section 1, and cleared by resetState.
   */
  public boolean needsRefresh;
  public PersistentQueueController persistentController;
  /**
   * When true, the next replaceUpcomingItems passes its items through RadioItemFilter once and
   * then clears the flag.
   */
  public boolean skipNextRadioFilter;
  /**
   * Renderer taken from the loaded response's shuffle settings; if it is present and the app is
   * not offline, shuffling goes through the server.
   */
  public Optional shuffleWatchEndpoint;
  /**
   * Counterpart of shuffleWatchEndpoint, used by requestServerUnshuffle to decide between the
   * server path and the local unshuffle.
   */
  public Optional unshuffleWatchEndpoint;
  public Optional pendingShuffleEndpoint;
  /**
   * Emptied by clearQueue, and tried first by getPreviousItems before nextItemsPage.
   */
  public Optional pendingUnshuffleEndpoint;
  /**
   * Finished after every replaceUpcomingItems call and replaced with a fresh one by clearQueue.
   */
  public PendingItems nextItemsPage;
  /**
   * Only changed when buildQueueResult meets an automix settings item; otherwise it keeps its last
   * value.
   */
  public AutomixMode automixMode;
  public Optional previousWatchEndpoint;
  /**
   * Together with previousWatchEndpoint, this feeds getPendingPreviousItems; clearQueue replaces
   * both.
   */
  public PendingItems previousItemsPage;
  public final PlaybackQueueContinuationRequester requester;
  public final ServerConnection serverConnection;
  private final ItemFactory itemFactory;
  /**
   * Continuations by type (NEXT, NEXT_RADIO, PREVIOUS), rebuilt by applyContinuations. The
   * requester's pending field is pointed at this same map, so the two share one map.
   */
  public final Map continuations;
  public final MediaQueueController mediaQueue;
  public final EventDispatcher eventBus;
  private final ItemMapper itemMapper;
  /**
   * Provides the shared boolean that shuffle and unshuffle set to true while they move items, so
   * that addItems and maybeRequestContinuation hold off.
   */
  private final InstanceProvider suppressFlagProvider;
  public final InstanceProvider lastAutoplayUserActionProvider;
  public final InstanceProvider currentLoadProvider;
  public final CurrentWatchNextTracker currentWatchNextTracker;
  public final DownloadScheduler downloadScheduler;
  private final SecureRandom random;
  public final QueueParserFlags featureFlags;
  /**
   * Gives the player settings; a repeat mode of 1 makes getPreviousItems return empty.
   */
  private final InstanceProvider countProvider;
  public final InstanceProvider queueProvider;
  public final ChannelManager channelManager;
  private final InstanceProvider shuffleControllerProvider;
  public final TimeSource timeSource;
  public final Experiments experiments;
  /**
   * Ids of every entry added while the feature flag is on; emptied by clearQueue.
   */
  public final Set seenTracks;
  public final QueueListener queueListener;
  private final PlayerStateListener2 playerStateListener;
  /**
   * Cleared by resetState, by a failed continuation, and by maybeRequestContinuation whenever it
   * does not send a request.
   */
  public final ApplicationGraph isShuffleRequested;
  /**
   * Set from the loaded response's shuffle flag, and set to false by clearQueue.
   */
  public final ApplicationGraph isShuffleEnabled;
  /**
   * SHUFFLE_TYPE_LOCAL or SHUFFLE_TYPE_SERVER after a shuffle, and back to undefined after
   * resetShuffleState.
   */
  private final ApplicationGraph shuffleType;
  /** The params of the last queue command that replaced or loaded the queue. */
  public birt params = birt.b;
  /** Set when a queue command replaced the upcoming items with a radio. */
  public boolean radioMode;
  /** The tracking params of the continuations queue commands loaded (under experiment 45701892). */
  public final List recordedTrackingParams = new ArrayList();

  public MusicPlaybackQueue(
      PlaybackQueueContinuationRequester requester,
      ServerConnection serverConnection,
      ItemFactory itemFactory,
      MediaQueueController mediaQueue,
      EventDispatcher eventBus,
      ItemMapper itemMapper,
      LifecycleSource lifecycle,
      Scheduler2 scheduler,
      InstanceProvider suppressFlagProvider,
      InstanceProvider currentLoadProvider,
      InstanceProvider lastAutoplayUserActionProvider,
      CurrentWatchNextTracker currentWatchNextTracker,
      DownloadScheduler downloadScheduler,
      SecureRandom random,
      QueueParserFlags featureFlags,
      InstanceProvider playerSettingsProvider,
      InstanceProvider queueProvider,
      ChannelManager channelManager,
      InstanceProvider shuffleControllerProvider,
      TimeSource timeSource,
      Experiments experiments,
      PlaybackContext playbackContext) 
  {
    // The endpoint optionals start empty and the pages start fresh, so the getters never see null
    // before the first load.
    super(playbackContext);
    this.shuffleWatchEndpoint = Optional.empty();
    this.unshuffleWatchEndpoint = Optional.empty();
    this.pendingShuffleEndpoint = Optional.empty();
    this.pendingUnshuffleEndpoint = Optional.empty();
    this.nextItemsPage = new PendingItems();
    this.automixMode = AutomixMode.AUTOMIX_MODE_UNKNOWN;
    this.previousWatchEndpoint = Optional.empty();
    this.previousItemsPage = new PendingItems();
    this.requester = requester;
    this.serverConnection = serverConnection;
    this.itemFactory = itemFactory;
    this.continuations = new HashMap();
    this.mediaQueue = mediaQueue;
    this.eventBus = eventBus;
    this.itemMapper = itemMapper;
    this.suppressFlagProvider = suppressFlagProvider;
    this.lastAutoplayUserActionProvider = lastAutoplayUserActionProvider;
    this.currentLoadProvider = currentLoadProvider;
    this.currentWatchNextTracker = currentWatchNextTracker;
    this.downloadScheduler = downloadScheduler;
    this.random = random;
    this.featureFlags = featureFlags;
    this.countProvider = playerSettingsProvider;
    this.queueProvider = queueProvider;
    this.channelManager = channelManager;
    this.shuffleControllerProvider = shuffleControllerProvider;
    this.timeSource = timeSource;
    this.experiments = experiments;
    this.seenTracks = new HashSet();
    // Lifecycle events reach WatchNextObserver on the given scheduler, not on the caller's thread.
    Observables.from(lifecycle).observeOn(scheduler).subscribe(new WatchNextObserver(this));
    this.queueListener = new QueueListener(this);
    // One QueueListener instance is kept in a field, so clearQueue can remove it and add it back.
    addQueueListener(this.queueListener);
    addQueueEventListener(this.queueListener);
    this.playerStateListener = new PlayerStateListener2(this);
    this.stateListeners.add(this.playerStateListener);
    // Makes this queue the requester's host, which the continuation failure callback casts back to
    // MusicPlaybackQueue.
    requester.host = this;
    Boolean initial = false;
    this.isShuffleRequested = ApplicationGraph.of(initial);
    this.isShuffleEnabled = ApplicationGraph.of(initial);
    this.shuffleType = ApplicationGraph.of(ShuffleType.SHUFFLE_TYPE_UNDEFINED);
  }

  /**
   * Returns a renderer rebuilt through its builders, with the WatchNextExtension endpoint's
   * playlistId set to the given id. checkState throws IllegalStateException if the extension is
   * missing, so both callers test hasExtension first; a null playlistId fails on the getClass
   * check.
   */
  private static InnerTubeRenderer withPlaylistId(
      String playlistId,
      InnerTubeRenderer renderer) {
    bitc extensionId = bite.checkIsLite(WatchNextExtension.DEFAULT);
    renderer.initExtension(extensionId);
    Preconditions.checkState(renderer.extensions.hasExtension(extensionId.fieldNumber));
    bitc extensionId2 = bite.checkIsLite(WatchNextExtension.DEFAULT);
    renderer.initExtension(extensionId2);
    Object watchEndpoint =
        renderer.extensions.getExtension(extensionId2.fieldNumber);
    WatchEndpoint item =
        (WatchEndpoint) (watchEndpoint == null ? extensionId2.defaultValue : extensionId2.getValue(watchEndpoint));
    WatchEndpointBuilder builder =
        (WatchEndpointBuilder) item.toBuilder();
    builder.copyOnWrite();
    WatchEndpoint value = (WatchEndpoint) builder.instance;
    playlistId.getClass();
    // Bit 1 marks playlistId as set on the endpoint message.
    value.bitField |= 1;
    value.playlistId = playlistId;
    WatchEndpoint newEndpoint = (WatchEndpoint) builder.build();
    RendererBuilder rendererBuilder =
        (RendererBuilder) renderer.toBuilder();
    rendererBuilder.setExtension(
        WatchNextExtension.DEFAULT, newEndpoint);
    return (InnerTubeRenderer) rendererBuilder.build();
  }

  private final boolean isSuppressed() 
  {
    return (Boolean) ((ApplicationGraph) this.suppressFlagProvider.get()).get();
  }

  /**
   * Resets queue and requester state, then keeps one continuation per type from the response. Bits
   * 1, 2 and 4 of an entry's flags offer NEXT, NEXT_RADIO and PREVIOUS, and a null type accepts
   * all three. A later entry of the same type overwrites an earlier one, and a missing proto
   * becomes its DEFAULT.
   */
  public final void applyContinuations(QueueResponse response, ContinuationType type) 
  {
    this.resetState();

    for (ContinuationEntry entry : (Iterable<ContinuationEntry>) response.continuations) 
	{
      int flags = entry.flags;
      if ((flags & 1) != 0) 
	  {
        ContinuationType next = ContinuationType.NEXT;
        // If the type does not match, control falls through to the next bit. For example, flags 3
        // with type NEXT_RADIO fails here, then stores NEXT_RADIO below.
        if (type == next || type == null) 
		{
          NextEndpointProto proto = entry.nextEndpoint;
          if (proto == null) 
		  {
            proto = NextEndpointProto.DEFAULT;
          }
          this.continuations.put(next, ContinuationFactory.fromNext(proto));
          continue;
        }
      }

      if ((flags & 2) != 0) 
	  {
        ContinuationType nextRadio = ContinuationType.NEXT_RADIO;
        if (type == nextRadio || type == null) 
		{
          NextRadioEndpointProto radioProto = entry.nextRadioEndpoint;
          if (radioProto == null) 
		  {
            radioProto = NextRadioEndpointProto.DEFAULT;
          }
          this.continuations.put(nextRadio, ContinuationFactory.fromNextRadio(radioProto));
          continue;
        }
      }

      if ((flags & 4) != 0) 
	  {
        ContinuationType previous = ContinuationType.PREVIOUS;
        if (type != previous && type != null) 
		{
          continue;
        }
        PreviousEndpointProto previousProto = entry.previousEndpoint;
        if (previousProto == null) 
		{
          previousProto = PreviousEndpointProto.DEFAULT;
        }
        this.continuations.put(previous, ContinuationFactory.fromPrevious(previousProto));
      }
    }

    PlaybackQueueContinuationRequester requester = this.requester;
    // The requester and the persistent controller both get the freshly filled map, and the
    // requester's pending is this very map.
    this.submitContinuationUpdate(requester.pending = this.continuations);
    // A PREVIOUS continuation is asked for at once, while NEXT ones wait for
    // maybeRequestContinuation.
    if (requester.hasContinuation(ContinuationType.PREVIOUS)) 
	{
      requester.requestContinuation(ContinuationType.PREVIOUS, null);
    }
  }

  /**
   * Does nothing without a persistent controller. When memory is low it skips this update, and
   * otherwise it runs it on the controller's executor, keeping only the newest future in
   * pendingUpdate.
   */
  public final void submitContinuationUpdate(Map response) 
  {
    if (this.persistentController != null) 
	{
      PersistentQueueControllerImpl persistentQueueController = (PersistentQueueControllerImpl) this.persistentController;
      persistentQueueController.ensureInitialized();
      if (MemoryUtil.isLowOnMemory(persistentQueueController.appContext)) 
	  {
        ((LogApi) ((LogApi) PersistentQueueControllerImpl.logger.atInfo().withTag(ChannelDefaults.TAG, "PersistentQueueCtlrImpl"))
            .withSource("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl", "performContinuationUpdate", 757, "PersistentMusicPlaybackQueueControllerImpl.java"))
            .log("Skipping continuation update, low on memory");
        return;
      } 
      persistentQueueController.pendingUpdate = persistentQueueController.executor.submit(ContextPropagation.wrap(new ContinuationUpdateTask(persistentQueueController, response)));
    }
  }

  public final void replaceUpcomingItems(QueueResponse response, QueueBuildResult result) 
  {
    // Needs a current item, a non-empty section 0 and items in the response; otherwise only
    // nextItemsPage is finished.
    if (this.maybeRequestContinuationIndex() >= 0 && this.itemCount(0) > 0 && response.items.size() > 0) 
	{
      int start = this.maybeRequestContinuationIndex() + 1;
      // Drops everything after the current item. For example, 8 items with the current one at 2
      // gives start 3, and 5 items are removed from index 3.
      this.removeItems(0, start, this.itemCount(0) - start);
      List items = result.items;
      if (this.skipNextRadioFilter) 
	  {
        Stream stream = Collection$_EL.stream(items).filter(new RadioItemFilter(this));
        this.addItems(0, start, (ImmutableItems) stream.collect(ItemCollectors.TO_LIST));
        this.skipNextRadioFilter = false;
      } 
	  else 
	  {
        this.addItems(0, start, items);
      }
      // Only NEXT_RADIO continuations are kept from this response.
      this.applyContinuations(response, ContinuationType.NEXT_RADIO);
    }
    this.nextItemsPage.finish();
  }

  /**
   * True if any item in the section shares at least one id with the entry. An empty section
   * returns false, and a null id list from the entry throws.
   */
  public final boolean containsTrack(int section, QueueEntry entry) 
  {
    Iterator sectionItems = PlaybackQueues.itemsOf(this, section).iterator();
	
    while (true) 
	{
      while (sectionItems.hasNext()) 
	  {
        QueueEntry sectionItem = (QueueEntry) sectionItems.next();
        List sectionItemIds = sectionItem.getIds();
        Stream sectionItemIdStream = Collection$_EL.stream(sectionItemIds);
        List entryIds = entry.getIds();
        entryIds.getClass();
        
		if (sectionItemIdStream.anyMatch(new SharedTrackPredicate(entryIds))) 
		{
          		return true;
        	}
      }
      return false;
    }
  }

  public final boolean isShuffleEnabled() 
  {
    return (Boolean) this.isShuffleEnabled.get();
  }

  @Override
  public final boolean isRemoteQueue() 
  {
    return false;
  }

  /**
   * Turns response items into queue entries. Flag bit 1 marks a plain track and 0x40 a renderer
   * carrying a track extension; bit 8 carries automix settings, which give the continuation
   * endpoint and the automix mode. Only playable tracks are added, and selectedIndex counts kept
   * entries.
   */
  public final QueueBuildResult buildQueueResult(QueueResponse response) 
  {
    List items = new ArrayList();
    Optional strategyEndpoint = Optional.empty();
    int selectedIndex = -1;
    int idx = 0;

    for (QueueResponseItem queueItem : (Iterable<QueueResponseItem>) response.items) 
	{
      if ((queueItem.flags & 1) != 0) 
	  {
        TrackProto track = queueItem.track;
        if (track == null) 
		{
          track = TrackProto.DEFAULT;
        }

        boolean isSelected = track.selected;
        if (QueueFilters.isPlayable(track)) 
		{
          // idx counts kept entries only. So for [unplayable, playable, playable and selected],
          // two entries are kept and selectedIndex is 1; with no selected track it stays -1, and
          // if several are selected the last wins.
          int current = idx++;
          items.add(this.itemMapper.fromTrack(track));
          if (true == isSelected) 
		  {
            selectedIndex = current;
          }
        }
      } 
	  else if ((queueItem.flags & 0x40) != 0) 
	  {
        ProtoItem protoItem = queueItem.protoItem;
        if (protoItem == null) 
		{
          protoItem = ProtoItem.DEFAULT;
        }

        ExtendableProto payload = protoItem.payload;
        if (payload == null) 
		{
          payload = ItemRenderer.DEFAULT;
        }

        bitc trackExtension = bite.checkIsLite(QueueItemRenderers.TRACK_EXTENSION);
        payload.initExtension(trackExtension);
        TrackProto trackProto;
        if (payload.extensions.hasExtension(trackExtension.fieldNumber)) 
		{
          ExtendableProto extPayload = protoItem.payload;
          if (extPayload == null) 
		  {
            extPayload = ItemRenderer.DEFAULT;
          }

          bitc trackExtension2 = bite.checkIsLite(QueueItemRenderers.TRACK_EXTENSION);
          extPayload.initExtension(trackExtension2);
          Object value = extPayload.extensions.getExtension(trackExtension2.fieldNumber);
          trackProto = (TrackProto) (value == null ? trackExtension2.defaultValue : trackExtension2.getValue(value));
        } 
		else 
		{
          trackProto = null;
        }

        if (trackProto != null) 
		{
          boolean trackSelected = trackProto.selected;
          if (QueueFilters.isPlayable(trackProto)) 
		  {
            int current = idx++;
            items.add(this.itemMapper.fromItemRenderer(protoItem, this.itemFactory));
            if (true == trackSelected) 
			{
              selectedIndex = current;
            }
          }
        }
      } 
	  else if ((queueItem.flags & 8) != 0) 
	  {
        AutomixSettings settings = queueItem.automixSettings;
        if (settings == null) 
		{
          settings = AutomixSettings.DEFAULT;
        }

        // Each automix item overwrites both the endpoint and the mode, so the last one in the
        // response wins.
        Optional automix = Optional.of(settings)
            .filter(new AutomixPresentFilter())
            .map(new AutomixProtoMapper());
        strategyEndpoint = automix
            .filter(new AutomixIdFilter())
            .map(new AutomixIdMapper());
        this.automixMode = (AutomixMode) automix
            .map(new AutomixModeMapper())
            .orElse(AutomixMode.AUTOMIX_MODE_UNKNOWN);
      }
    }

    return new QueueBuildResult(items, strategyEndpoint, selectedIndex);
  }

  @Override
  public final DefaultPlaybackStart createPlaybackCallback(SessionType sessionType, SessionParams sessionParams, SessionFlavor sessionFlavor) 
  {
    // A new start is made only for a remote session with the default flavor; in every other case
    // this returns null.
    return (sessionFlavor == SessionFlavor.DEFAULT && sessionType == SessionType.REMOTE) ? new DefaultPlaybackStart() : null;
  }

  @Override
  public final ShuffleType getShuffleType() 
  {
    return (ShuffleType) this.shuffleType.get();
  }

  public final BooleanStream getPlayerState() 
  {
    // distinct() drops repeated values, so listeners see only changes of the shuffle-enabled flag.
    return this.isShuffleEnabled.asStream().distinct();
  }

  @Override
  public final void addItems(int section, int index, Collection entries) 
  {
    if (entries != null && section == 0) 
	{
      // Keeps the local-shuffle snapshot up to date with entries added later, for example by
      // continuations. Shuffle and unshuffle set the suppress flag so that their own reordering is
      // not recorded.
      if (this.originalQueue != null && !this.isSuppressed()) 
	  {
        this.originalQueue.addAll(entries);
      }
      section = 0;
    }
    super.addItems(section, index, entries);
    
	// seenTracks is filled only while the feature flag is on, and null entries are skipped.
	if (entries != null && this.featureFlags.isEnabled()) 
	{
      Iterator iter = entries.iterator();

      while (iter.hasNext()) 
	  {
        QueueEntry entry = (QueueEntry) iter.next();
        if (entry != null) 
		{
          this.seenTracks.addAll(entry.getIds());
        }
      }
    }
  }

  /**
   * Clears persisted state, continuations, shuffle endpoints, pages and downloads before the base
   * class empties the items. The queue listener is taken off meanwhile and added back at the end,
   * so it is not registered while the queue is emptied.
   */
  @Override
  public final void clearQueue() 
  {
    synchronized (this) 
	{
      QueueListener listener = this.queueListener;
      this.removeQueueListener(listener);
      if (this.persistentController != null) 
	  {
        ((PersistentQueueControllerImpl) this.persistentController).clearPersistedState();
      }
      this.seenTracks.clear();
      this.isShuffleEnabled.set(false);
      this.resetState();
      // pendingShuffleEndpoint is emptied only when this experiment is on, while
      // pendingUnshuffleEndpoint is always emptied.
      if (this.experiments.isEnabled()) 
	  {
        this.pendingShuffleEndpoint = Optional.empty();
      }

      this.pendingUnshuffleEndpoint = Optional.empty();
      this.nextItemsPage = new PendingItems();
      this.previousWatchEndpoint = Optional.empty();
      this.previousItemsPage = new PendingItems();
      this.currentWatchNextTracker.watchNextSubject.set(Optional.empty());
      this.downloadScheduler.cancelAll();
      this.resetQueue();
      super.clearQueue();
      this.addQueueListener(listener);
    }
  }

  public final Optional getPendingPreviousItems() 
  {
    // Gives the first of previousWatchEndpoint and previousItemsPage that is present.
    return OptionalPairs.firstPresent(this.previousWatchEndpoint, this.previousItemsPage);
  }

  public final Optional getCurrentWatchEndpoint() 
  {
    // A current index of -1 is clamped to 0, so with items but no selection the first item in
    // section 0 is returned.
    return this.isQueueEmpty()
       ? Optional.empty()
        : Optional.of((QueueEntry) this.getItem(0, Math.max(0, this.maybeRequestContinuationIndex())));
  }

  public final Optional getPreviousItems() 
  {
    // In repeat mode 1 there are never previous items.
    if (((PlayerSettings) this.countProvider.get()).getRepeatMode() == 1) 
	{
      return Optional.empty();
    } 
	else 
	{
      return OptionalPairs.firstPresent(this.pendingUnshuffleEndpoint, this.nextItemsPage);
    }
  }

  @Override
  public final void setQueue(List entries, List shuffledEntries, int idx, DefaultPlaybackStart callback) 
  {
    synchronized (this) 
	{
      // The queue is cleared even when entries is empty, which leaves nothing selected.
      this.clearQueue();
      if (!entries.isEmpty()) 
	  {
        this.addItems(0, 0, entries);
        if (shuffledEntries != null && !shuffledEntries.isEmpty()) 
		{
          // Shuffled entries go to section 1, and needsRefresh marks the queue for a refresh.
          this.addItems(1, 0, shuffledEntries);
          this.needsRefresh = true;
        }
        this.selectIndex(idx, callback);
      }
    }
  }

  @Override
  public final void resetQueue() {
    synchronized (this) {
      // Drops the local-shuffle snapshot, so a later unshuffle has nothing local to restore.
      this.originalQueue = null;
      this.resetShuffleState();
    }
  }

  @Override
  public final void reshuffleQueue() {
    synchronized (this) {
      // forceLocal false lets the server shuffle path be chosen when it can be.
      this.shuffleQueueInternal(false);
    }
  }

  @Override
  public final void loadPlaylist(
      QueuePayload payload,
      boolean isOnline,
      DefaultPlaybackStart callback) {
    // When true, the queue is cleared and loaded with the callback. When false, section 0 is kept,
    // section 1 and the shuffle state are dropped, and the load is spliced in at the top without a
    // callback.
    if (isOnline) {
      this.clearQueue();
      this.loadPlaylistInternal(payload, callback);
    } else {
      this.resetQueue();
      this.resetState();
      this.removeItems(1, 0, this.itemCount(1));
      this.loadPlaylistAtTop(payload);
    }
  }

  @Override
  public final void requestServerUnshuffle() {
    synchronized (this) {
      // The server is used only when not offline and an unshuffle endpoint was loaded; otherwise
      // the local snapshot is restored.
      boolean isOnlineQueue = !this.channelManager.isOfflineMode() && this.unshuffleWatchEndpoint.isPresent();
      if (isOnlineQueue) {
        InnerTubeRenderer shuffleSettings = (InnerTubeRenderer) this.unshuffleWatchEndpoint.get();
        Optional currentWatchEndpoint = this.getCurrentWatchEndpoint();
        // The server needs the current item's playback id, so an empty queue only logs.
        if (currentWatchEndpoint.isEmpty()) {
          ((LogApi) logger.atWarning()
              .withSource("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "requestServerUnshuffle", 1057, "MusicPlaybackQueue.java"))
              .log("Requested server unshuffle but the queue was empty.");
        } else {
          String playlistId = ((QueueEntry) currentWatchEndpoint.get()).getPlaybackId();
          bitc extension =
              bite.checkIsLite(WatchNextExtension.DEFAULT);
          shuffleSettings.initExtension(extension);
          boolean hasShuffleSettings =
              shuffleSettings.extensions.hasExtension(extension.fieldNumber);
          if (hasShuffleSettings) {
            InnerTubeRenderer renderer =
                withPlaylistId(playlistId, shuffleSettings);
            WatchNextBuilder watchNextBuilder =
                new WatchNextBuilderImpl();
            watchNextBuilder.setType(WatchNextType.WATCH_NEXT_TYPE_MUSIC_UNSHUFFLE);
            WatchNextConfig watchNextConfig = watchNextBuilder.build();
            ServerConnection connection = this.serverConnection;
            WatchRequestBuilder requestBuilder = new WatchRequestBuilder();
            requestBuilder.renderer = renderer;
            requestBuilder.setTrackingParams((ProtoBytes) this.currentWatchNextTracker.getTrackingParams().orElse(null));
            requestBuilder.watchNextConfig = watchNextConfig;
            // The callback gets the current entry as it was when the request was sent.
            connection.send(
                requestBuilder.build(),
                new UnshuffleResponseCallback(this, currentWatchEndpoint));
          } else {
            ((LogApi) logger.atWarning()
                .withSource("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "requestServerUnshuffle", 1081, "MusicPlaybackQueue.java"))
                .log("Requested server unshuffle but was missing expected WatchEndpoint.");
          }
        }
      } else {
        List original = this.originalQueue;
        if (original != null) {
          // The snapshot is dropped before the checks, so it is gone even when the current item
          // cannot be placed.
          this.originalQueue = null;
          int currentIndex = this.maybeRequestContinuationIndex();
          if (currentIndex >= 0 && currentIndex < this.itemCount(0)) {
            QueueEntry current = (QueueEntry) this.getItem(0, currentIndex);
            if (original.contains(current)) {
              int originalIndex = -1;
              for (int i = 0; i < original.size(); i++) {
                if (current.equals(original.get(i))) {
                  originalIndex = i;
                  break;
                }
              }
              // Rebuilds the original order around the current item. With original [A,B,C,D] and
              // queue [C,A,D,B] at current index 2 (D), two items are removed before D, then B
              // after it, and the empty tail after D is added. [A,B,C] is then added in front,
              // giving [A,B,C,D].
              if (originalIndex != -1) {
                InstanceProvider suppressFlag = this.suppressFlagProvider;
                ((ApplicationGraph) suppressFlag.get()).set(true);
                this.removeItems(0, 0, currentIndex);
                this.removeItems(0, 1, this.itemCount(0) - 1);
                List afterCurrent = original.subList(originalIndex + 1, original.size());
                this.addItems(0, 1, afterCurrent);
                List beforeCurrent = original.subList(0, originalIndex);
                this.addItems(0, 0, beforeCurrent);
                ((ApplicationGraph) suppressFlag.get()).set(false);
                // Paging is checked again only once the suppress flag is off again, since the item
                // count and index have changed.
                this.updateContinuation();
              }
            }
          }
        }
      }
    }
  }

  public final void updateContinuation() {
    int currentIndex = this.maybeRequestContinuationIndex();
    this.maybeRequestContinuation(currentIndex);
  }

  @Override
  public final void onQueueChanged() {}

  /**
   * remaining counts both sections minus the current index. For example, 12 items at index 5 leave
   * 7, below 10, so NEXT is requested if present and otherwise NEXT_RADIO. Suppression or enough
   * items skips the request and clears isShuffleRequested.
   */
  public final void maybeRequestContinuation(int currentIndex) {
    int remaining = this.itemCount(0) + this.itemCount(1) - currentIndex;
    if (remaining < 10 && !this.isSuppressed()) {
      if (this.requester.hasContinuation(ContinuationType.NEXT)) {
        this.requester.requestContinuation(ContinuationType.NEXT, null);
      } else if (this.requester.hasContinuation(ContinuationType.NEXT_RADIO)) {
        this.requester.requestContinuation(ContinuationType.NEXT_RADIO, null);
      }
    } else {
      this.isShuffleRequested.set(false);
    }
  }

  @Override
  public final void loadPlaylistAtTop(QueuePayload payload) {
    this.loadPlaylistInternal(payload, null);
  }

  /**
   * A null payload or an unparseable response does nothing. Otherwise it records the load, sets
   * the media queue's playlist, takes the shuffle endpoints, and builds the entries. These are
   * spliced in, and then the automix endpoint is sent or the continuations are recorded.
   */
  public final void loadPlaylistInternal(
      QueuePayload payload,
      DefaultPlaybackStart callback) {
    if (payload != null) {
      ProtoMessageRef proto = payload.responseProto;
      QueueResponse response = QueueParser.getQueueResponse(proto);
      if (response != null) {
        ((ApplicationGraph) this.currentLoadProvider.get())
            .set(new QueueLoadState(proto, null));
        MediaQueueController mediaQueue = this.mediaQueue;
        mediaQueue.playlistPayload = payload;
        CompactSet playlistIds = mediaQueue.playlistIds;
        // The media queue then holds only this payload's playlist id.
        playlistIds.clear();
        playlistIds.add(payload.getPlaylistId());
        if (this.persistentController != null) {
          this.persistentController.setPlaylistId(payload.getPlaylistId());
        }
        OptionalPairs.findPlaylistSource(QueueParser.getWatchNextResponse(proto))
            .ifPresent(new PlaylistIdConsumer(this));
        OptionalPairs.findShuffleSource(QueueParser.getWatchNextResponse(proto))
            .ifPresent(new ShuffleIdConsumer(this));
        // Shuffle endpoints are replaced only when the response carries shuffle settings;
        // otherwise the earlier ones stay.
        Optional shuffleSourceSettings = Optional.of(response)
            .filter(new HasWatchNextFilter())
            .map(new WatchNextMapper())
            .filter(new HasPlayableFilter())
            .map(new WatchNextEndpointMapper());
        if (shuffleSourceSettings.isPresent()) {
          this.shuffleWatchEndpoint = Optional.of((ShuffleSettings) shuffleSourceSettings.get())
              .filter(new ShuffleWatchFilter())
              .map(new ShuffleWatchMapper())
              .filter(new ShuffleWatchPresentFilter());
          this.unshuffleWatchEndpoint = Optional.of((ShuffleSettings) shuffleSourceSettings.get())
              .filter(new UnshuffleWatchFilter())
              .map(new UnshuffleWatchMapper())
              .filter(new UnshuffleWatchPresentFilter());
          ShuffleController shuffleController =
              (ShuffleController) this.shuffleControllerProvider.get();
          if (((ShuffleSettings) shuffleSourceSettings.get()).shuffleAll) {
            shuffleController.shuffleState.set(ShuffleMode.SHUFFLE_ALL);
          }
        }
        payload.markConsumed();
        this.currentWatchNextTracker.onPlaylistLoaded(payload);
        this.isShuffleEnabled.set(response.shuffleEnabled);
        this.isShuffleEnabled();
        QueueBuildResult queueBuildResult = this.buildQueueResult(response);
        List items = queueBuildResult.items;
        if (!items.isEmpty()) {
          // A response with no selected track starts at its first entry.
          int selectedIndex = items.isEmpty() ? -1 : Math.max(0, queueBuildResult.selectedIndex);
          int currentIndex = this.maybeRequestContinuationIndex();
          items.size();
          // Keeps the playing item and swaps what is around it. With queue [X,Y,Z,W] at current
          // index 1 and entries [a,b,c,d] selected at 2, X is removed and a,b are added in front.
          // Y is now at 2, Z and W are removed and d is added, giving [a,b,Y,d].
          if (this.itemCount(0) > 0 && currentIndex != -1) {
            if (currentIndex > 0) {
              this.removeItems(0, 0, currentIndex);
            }
            if (selectedIndex > 0) {
              List firstHalf = items.subList(0, selectedIndex);
              this.addItems(0, 0, firstHalf);
            }
            // Read again because the items added in front moved the current item.
            currentIndex = this.maybeRequestContinuationIndex();
            PlaybackItem item = this.getItem(0, currentIndex);
            if (item instanceof VideoItem) {
              VideoItem videoItem = (VideoItem) item;
              // A real, non-placeholder current video takes the selected entry's sourceId instead
              // of being replaced, so playback is not restarted.
              if (!videoItem.placeholder) {
                PlaybackItem replacement = (PlaybackItem) items.get(selectedIndex);
                if (replacement instanceof VideoItem) {
                  videoItem.updateFrom(((VideoItem) replacement).sourceId);
                }
              }
            }
            int postSelectedCount = this.itemCount(0) - (currentIndex + 1);
            if (postSelectedCount > 0) {
              this.removeItems(0, currentIndex + 1, postSelectedCount);
            }
            if (selectedIndex < items.size() - 1) {
              List afterSelected = items.subList(selectedIndex + 1, items.size());
              this.addItems(0, currentIndex + 1, afterSelected);
            }
          } else {
            // With no current item, the new entries are added after the old ones, the old ones are
            // removed, and the selected entry is then chosen. For example, 2 old items and 4 new
            // ones give 6 items, then the first 2 are removed.
            int insertIndex = this.itemCount(0);
            this.addItems(0, insertIndex, items);
            this.removeItems(0, 0, insertIndex);
            this.selectIndex(selectedIndex, callback);
          }
        }
        Optional continuation = queueBuildResult.watchEndpoint;
        // An automix endpoint takes the place of the response's own continuations; only without
        // one are all continuation types recorded.
        if (continuation.isPresent()) {
          this.requestContinuation((InnerTubeRenderer) continuation.get());
        } else {
          this.applyContinuations(response, null);
        }
        ChannelManager channelManager = this.channelManager;
        ChannelSpecHolder spec = ChannelDefaults.TAG;
        channelManager.setLoading(false);
        // Runs last, so the continuations recorded above can already be used if few items remain.
        this.updateContinuation();
      }
    }
  }

  public final void requestContinuation(InnerTubeRenderer renderer) {
    // Renderers without a playable extension are skipped and nothing is sent.
    if (QueueFilters.hasPlayableExtension(renderer)) {
      WatchRequestBuilder requestBuilder = new WatchRequestBuilder();
      requestBuilder.renderer = renderer;
      requestBuilder.setTrackingParams((ProtoBytes) this.currentWatchNextTracker.getTrackingParams().orElse(null));
      // Only when this experiment is on is any pending download request attached.
      if (this.experiments.getBoolean(45670642L, false)) {
        DownloadScheduler downloadScheduler = this.downloadScheduler;
        if (downloadScheduler.getDownload().isPresent()) {
          requestBuilder.setDownloadRequest((DownloadRequest) downloadScheduler.getDownload().get());
        }
      }
      PlaylistLoadCallback callback = new PlaylistLoadCallback(this);
      this.serverConnection.send(requestBuilder.build(), callback);
    }
  }

  /**
   * Replaces the queue with the server's one: the up-next list of its current item is asked for
   * and loaded with that item selected, started as start says (paused when play is false).
   */
  @Override
  public final void loadQueue(ServerQueue serverQueue, boolean play, final DefaultPlaybackStart start) {
    // When play is false, a new start with only the start time is used; start.startTimeSeconds is
    // read, so start must not be null.
    final DefaultPlaybackStart callback = play ? start : new DefaultPlaybackStart(start.startTimeSeconds);
    // The queue is emptied before the request, so a renderer without a playable extension, or a
    // failed request, leaves it empty.
    this.clearQueue();
    if (QueueFilters.hasPlayableExtension(serverQueue.renderer)) {
      WatchRequestBuilder requestBuilder = new WatchRequestBuilder();
      requestBuilder.renderer = serverQueue.renderer;
      this.serverConnection.send(requestBuilder.build(), new FutureResultCallback() {
        @Override
        public void onSuccess(Object response) {
          loadPlaylistInternal((QueuePayload) response, callback);
        }

        @Override
        public void onFailure(Throwable throwable) {
          MusicPlaybackQueue.logger.atWarning()
              .log("Server queue up-next request failed; the queue was left empty.");
        }
      });
    }
  }

  @Override
  public final void requestPlaylistRefresh(InnerTubeRenderer renderer) {
    if (QueueFilters.hasPlayableExtension(renderer)) {
      ServerConnection connection = this.serverConnection;
      WatchRequestBuilder requestBuilder = new WatchRequestBuilder();
      requestBuilder.renderer = renderer;
      requestBuilder.setTrackingParams((ProtoBytes) this.currentWatchNextTracker.getTrackingParams().orElse(null));
      // The callback gets the current entry as it was when the refresh was sent.
      RefreshResponseCallback callback = new RefreshResponseCallback(this, this.getCurrentWatchEndpoint());
      connection.send(requestBuilder.build(), callback);
    } else {
      ((LogApi) MusicPlaybackQueue.logger.atInfo()
          .withSource("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "requestPlaylistRefresh", 925, "MusicPlaybackQueue.java"))
          .log("Playlist refresh command does not have a playable extension.");
    }
  }

  /**
   * Clears the continuations and points the requester at a new empty map. The requester no longer
   * shares the queue's map until applyContinuations links them again.
   */
  public final void resetState() {
    this.needsRefresh = false;
    this.continuations.clear();
    this.isShuffleRequested.set(false);
    HashMap pending = new HashMap();
    PlaybackQueueContinuationRequester requester = this.requester;
    requester.pending = pending;
    requester.current = null;
  }

  public final void resetShuffleState() {
    this.unshuffleWatchEndpoint = Optional.empty();
    this.shuffleWatchEndpoint = Optional.empty();
    this.shuffleType.set(ShuffleType.SHUFFLE_TYPE_UNDEFINED);
  }

  /**
   * Like the false branch of loadPlaylist, but without resetQueue, so the shuffle snapshot and
   * endpoints are kept.
   */
  public final void replaceWithPlaylist(QueuePayload payload) {
    this.resetState();
    this.removeItems(1, 0, this.itemCount(1));
    this.loadPlaylistAtTop(payload);
  }

  /**
   * Chooses a local shuffle when forceLocal is set, when offline, or when no shuffle endpoint was
   * loaded; otherwise it sends a server shuffle request for the current item.
   */
  public final void shuffleQueueInternal(boolean forceLocal) {

    synchronized (this) {
      boolean isOnlineQueue = !forceLocal && !this.channelManager.isOfflineMode() && this.shuffleWatchEndpoint.isPresent();
      if (!isOnlineQueue) {
        // Local shuffle path
        this.shuffleType.set(ShuffleType.SHUFFLE_TYPE_LOCAL);
        // The snapshot is taken before any item moves, so unshuffle can bring back the order as it
        // was, even when the early return below follows.
        this.copyItemsInto(this.originalQueue = new ArrayList());
        int size = this.itemCount(0);
        if (size <= 1) {
          return;
        }

        InstanceProvider suppressFlag = this.suppressFlagProvider;
        ((ApplicationGraph) suppressFlag.get()).set(true);
        int currentIndex = this.maybeRequestContinuationIndex();
        int firstShuffledIndex;
        if (currentIndex == -1) {
          firstShuffledIndex = 0;
        } else {
          // Keep the current item at the front, outside the shuffled range
          this.moveItem(0, currentIndex, 0, 0);
          firstShuffledIndex = 1;
        }

        List tmp = new ArrayList();
        this.copyItemsInto(tmp);
        // Swap each position with a randomly chosen later one
        for (int i = firstShuffledIndex; i < size - 1; i++) {
          // j is uniform over i to size-1, a Fisher-Yates pass. The last position needs no swap,
          // so the loop stops one short. With size 4 and firstShuffledIndex 1, i takes 1 and 2.
          int j = this.random.nextInt(size - i) + i;
          Collections.swap(tmp, i, j);
        }

        if (firstShuffledIndex == 1) {
          // tmp was copied after the move, so index 0 is the current item; it is taken out so it
          // is not added twice.
          tmp.remove(0);
        }
        // Replaces every position from firstShuffledIndex on with the shuffled list, which has
        // exactly size - firstShuffledIndex entries.
        this.removeItems(0, firstShuffledIndex, size - firstShuffledIndex);
        this.addItems(0, firstShuffledIndex, tmp);
        ((ApplicationGraph) suppressFlag.get()).set(false);
      } else {
        // Server shuffle path
        this.shuffleType.set(ShuffleType.SHUFFLE_TYPE_SERVER);
        InnerTubeRenderer shuffleConfig = (InnerTubeRenderer) this.shuffleWatchEndpoint.get();
        Optional queueEntry = this.getCurrentWatchEndpoint();
        // The server request needs the current item's playback id, so an empty queue only logs.
        if (queueEntry.isEmpty()) {
          ((LogApi) logger.atWarning()
              .withSource("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "requestServerShuffle", 1025, "MusicPlaybackQueue.java"))
              .log("Requested server shuffle but the queue was empty.");
        } else {
          String playlistId = ((QueueEntry) queueEntry.get()).getPlaybackId();
          bitc playlistSourceEx =
              bite.checkIsLite(WatchNextExtension.DEFAULT);
          shuffleConfig.initExtension(playlistSourceEx);
          boolean foundPlaylistSourceEx =
              shuffleConfig.extensions.hasExtension(playlistSourceEx.fieldNumber);
          if (foundPlaylistSourceEx) {
            InnerTubeRenderer rendererWithPlaylistId = withPlaylistId(playlistId, shuffleConfig);
            WatchNextBuilder watchNextConfigBuilder =
                new WatchNextBuilderImpl();
            watchNextConfigBuilder.setType(WatchNextType.WATCH_NEXT_TYPE_MUSIC_SHUFFLE);
            WatchNextConfig watchNextConfig = watchNextConfigBuilder.build();
            ServerConnection connection = this.serverConnection;
            WatchRequestBuilder requestBuilder = new WatchRequestBuilder();
            requestBuilder.renderer = rendererWithPlaylistId;
            requestBuilder.setTrackingParams((ProtoBytes) this.currentWatchNextTracker.getTrackingParams().orElse(null));
            requestBuilder.watchNextConfig = watchNextConfig;
            // The callback gets the current entry as it was when the shuffle was requested.
            connection.send(requestBuilder.build(), new ShuffleResponseCallback(this, queueEntry));
          } else {
            ((LogApi) logger.atWarning()
                .withSource("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue", "requestServerShuffle", 1049, "MusicPlaybackQueue.java"))
                .log("Requested server shuffle but was missing expected WatchEndpoint.");
          }
        }
      }
    }
  }
}
