package unnamed;

/**
 * The player as its observers see it (PlayerApi): what it loads, as mode events.
 * The content is loaded in the mode the user prefers, song (ATV) or video (OMV); picking the
 * other mode loads the playing content again in it. Both streams start with the current value.
 */
public final class PlayerController implements PlayerApi {
    private final AudioModeSettings modeSettings;
    private final ApplicationGraph modeEvents = ApplicationGraph.createDefault(modeEvent(ModeEventState.LOADING, null));
    /** The stage of a video played over the content (its observers hide the switch while one is active); none is played here. */
    private final ApplicationGraph stages = ApplicationGraph.createDefault(new VideoStageEvent(VideoStage.NEW, null));
    private volatile String videoId;
    /** Where the player responses come from: the music service's player method, through its cache. */
    public final PlayerRequestFetcher fetcher = new PlayerRequestFetcher();
    /** Told of the player response of each video loaded, on the thread the response arrives on. */
    public java.util.function.BiConsumer<String, ApiPlaybackInfo> responseListener = (id, response) -> { };
    /** Told when the player response of a video loaded can't be had. */
    public java.util.function.BiConsumer<String, Throwable> errorListener = (id, error) -> { };

    public PlayerController(AudioModeSettings modeSettings) {
        this.modeSettings = modeSettings;
        fetcher.futureLoaderEnabled = false;
        fetcher.loader.onesieLoader = new ApiOnesieLoader(fetcher.apiClient, java.util.concurrent.Executors.newCachedThreadPool(
                new com.google.common.util.concurrent.ThreadFactoryBuilder().setDaemon(true).setNameFormat("player-requests-%d").build()));
        // The player requests go at high priority; a failed one is not tried again.
        fetcher.loader.flags = new PlayerFlags() {
            public boolean isTrackingEnabled() { return false; }
            public boolean alwaysCache() { return false; }
            public boolean attachRequests() { return true; }
            public boolean propagateCancel() { return true; }
            public boolean shouldPrioritize() { return true; }
            public boolean shouldRetry() { return false; }
            public boolean isFormatDebugInfoEnabled() { return false; }
            public boolean isLiveMetadataValidationEnabled() { return false; }
            public boolean hasThemedIcons() { return false; }
            public boolean hasLoopIcons() { return false; }
        };
        fetcher.flags = fetcher.loader.flags;
        // The first value is the mode already in use.
        modeSettings.modeChanges().compose(new SkipOperator(1)).subscribe(mode -> {
            if (videoId != null) {
                load(videoId);
            }
        }, new ErrorLogConsumerD());
    }

    @Override
    public BooleanStream modeEvents() {
        return modeEvents.asStream();
    }

    @Override
    public StageStream videoStages() {
        return new StageStream(stages.asStream());
    }

    /** Loads videoId in the preferred mode and plays it; null stops, with nothing loaded. */
    public void load(String videoId) {
        this.videoId = videoId;
        if (videoId == null) {
            modeEvents.onNext(modeEvent(ModeEventState.LOADING, null));
            return;
        }
        modeEvents.onNext(modeEvent(ModeEventState.MODE_LOADED, modeSettings.getMode().name()));
        request(videoId).single.subscribe(response -> {
            if (videoId.equals(this.videoId)) {
                responseListener.accept(videoId, (ApiPlaybackInfo) response);
            }
        }, error -> errorListener.accept(videoId, error));
    }

    /**
     * The player response of videoId: a still valid cached one, else the service's answer to the
     * player request, which the caching callback keeps.
     */
    public DeferredValue request(String videoId) {
        PlaybackRequestParams params = new PlaybackRequestParams() {
            public String getId() { return videoId; }
            public j$.util.Optional getOptions() { return j$.util.Optional.empty(); }
            public j$.time.Duration getDuration() { return j$.time.Duration.ZERO; }
            public byte[] getPayload() { return new byte[0]; }
            public ClientState getClientState() { return new ClientState(); }
        };
        return (DeferredValue) new OnesieRequestLoader(fetcher, params, videoId).apply(new RequestSupplier(fetcher, params, null));
    }

    private static ModeEvent modeEvent(ModeEventState state, String data) {
        ModeEvent event = new ModeEvent();
        event.state = state;
        event.data = data;
        return event;
    }
}
