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
    private String videoId;

    public PlayerController(AudioModeSettings modeSettings) {
        this.modeSettings = modeSettings;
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
    }

    private static ModeEvent modeEvent(ModeEventState state, String data) {
        ModeEvent event = new ModeEvent();
        event.state = state;
        event.data = data;
        return event;
    }
}
