/*
 * Drives the screen descriptor and tracking data that playerSession's logger receives.
 * updateWatchNext switches the screen to trackedCommand and attaches the watch page config id and
 * command. It also adds the pair's tracking params to pendingBytes. onScreenStateChanged later
 * puts basicCommand back once a state matches 2. Stored bytes reach the logger only through
 * flushPending, which enqueueBytes runs after each add.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaQueueController implements QueueLoggingComponent, ScreenStateObserver {

    // Local state
    public final SubscriptionSet playerSession;
    public final EventDispatcher dispatcher;
    public final cfkl queueSubject;
    public final List pendingPayloads;
    public final cejw disposables;
    public final aou pendingBytes;

    // Player state
    public WatchNextResponseModel loadedVideo;
    public VideoStage watchLoadedState;
    WatchNextPair currentWatchNextPair;
    private boolean awaitingFlush;
    public boolean isReady;
    public boolean isLoading;

    // Payload/tracking state
    public String currentTrackingId;
    public String pendingPlaybackToken;
    /** The playlist the queue was loaded from last, and the ids of the playlists it plays. */
    public QueuePayload playlistPayload;
    public final CompactSet playlistIds = new CompactSet();

    /**
     * trackedCommand lists the same three element types as basicCommand plus one more.
     */
    static final ScreenDescriptor basicCommand;
    static final ScreenDescriptor trackedCommand;

    public MediaQueueController(SubscriptionSet playerSession, EventDispatcher dispatcher) {
        this.disposables = new cejw();
        this.awaitingFlush = false;
        this.isLoading = false;
        this.playerSession = playerSession;
        this.dispatcher = dispatcher;
        this.queueSubject = new cfkl();
        this.pendingPayloads = new ArrayList();
        this.pendingBytes = new aou();
    }

    static {
        basicCommand = new BasicScreenDescriptor(ElementTypes.of(22156), ElementTypes.of(36840), ElementTypes.of(36841));
        trackedCommand = new TrackedScreenDescriptor(ElementTypes.of(22156), ElementTypes.of(36840), ElementTypes.of(36841), ElementTypes.of(26627));
    }

    @Override
    public final void clearScreen() {
        playerSession.setScreen(ScreenDescriptors.EMPTY);
    }

    @Override
    public final void resetScreen() {
        playerSession.setScreen(basicCommand);
    }

    /**
     * Bytes are stored before the flush, and every flush sends all stored entries and then drops
     * them.
     */
    public final void enqueueBytes(byte[] bytes) {
        pendingBytes.add(bytes);
        flushPending();
    }

    public final void flushPending() {
        // Each entry goes through sendBytes, which also sets the tracking id to currentTrackingId
        // on every call.
        Iterator it = new aot(pendingBytes);
        while (it.hasNext()) {
            byte[] bytes = (byte[]) it.next();
            sendBytes(bytes);
        }
        pendingBytes.clear();
    }

    @Override
    public final void onScreenStateChanged(int i) {
        // awaitingFlush is raised only by updateWatchNext, so only the first matching state after
        // an update resets the screen; later ones do nothing until the next update.
        if (awaitingFlush && ScreenStates.matches(i, 2)) {
            playerSession.setScreen(basicCommand);
            awaitingFlush = false;
        }
    }

    public final void sendBytes(byte[] bytes) {
        // Null bytes skip setTrackingParams, but the tracking id, which may be null, is still set.
        if (bytes != null) {
            playerSession.getLogger().setTrackingParams(new TrackingParams(bytes));
        }
        playerSession.getLogger().setTrackingId(currentTrackingId);
    }

    public final void sendPayload(TrackedPayload payload) {
        sendBytes(payload.getTrackingParams());
    }

    public final void loadFromResponse(LocalQueue queue) {
        bgdh tagKey = bgdy.a;
        // Builds the pair from the queue's watch-next tracking params and current watch page
        // command, then runs the full update.
        updateWatchNext(new WatchNextPair(queue.getWatchNextTrackingParams(), queue.getCurrentWatchPageCommand()));
    }

    public final void updateWatchNext(WatchNextPair pair) {
        currentWatchNextPair = pair;
        SubscriptionSet playerSession = this.playerSession;
        // Sets the tracked screen and raises awaitingFlush, so the next screen state matching 2
        // puts basicCommand back.
        playerSession.setScreen(trackedCommand);
        awaitingFlush = true;
        WatchNextPair current = currentWatchNextPair;
        if (current != null) {
            InnerTubeRenderer command = current.currentWatchPageCommand;
            if (command != null) {
                WatchPageConfig watchConfig;
                // With the watch page extension, the config comes from the command's stored
                // extension value, or from innerTubeProto.b when none is stored; without the
                // extension, WatchPageConfig.DEFAULT_INSTANCE supplies the id.
                if (QueueParser.hasWatchPageExtension(command)) {
                    bitc innerTubeProto = bite.checkIsLite(WatchPageExtension.extension);
                    command.b(innerTubeProto);
                    Object value = command.j.getField(innerTubeProto.d);
                    watchConfig = value == null ? (WatchPageConfig) innerTubeProto.b : (WatchPageConfig) innerTubeProto.c(value);
                } else {
                    watchConfig = WatchPageConfig.DEFAULT_INSTANCE;
                }
                String configId = watchConfig.id;
                playerSession.attachScreenParams(new ScreenParams(configId));
            }
            // The logger gets the command even when it is null; only the screen params depend on a
            // non-null command.
            playerSession.getLogger().setCommand(currentWatchNextPair.currentWatchPageCommand);
        }
        // The tracking params are only stored here; they are sent on the next flushPending.
        pendingBytes.addAll(pair.watchNextTrackingParams);
    }
}
