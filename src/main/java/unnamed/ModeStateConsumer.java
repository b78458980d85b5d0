/*
 * Maps each mode event onto ContentModeStore's boolean by the ordinal of its state. Ordinal 0
 * writes false, 1 writes the value parsed from the event data, and 3 writes whether the playback
 * info is live.
 */
package unnamed;

// Consumer<ModeEvent> - updates the ContentModeStore state from the mode event
public final class ModeStateConsumer implements Consumer {
    public final ContentModeStore modeController;

    public ModeStateConsumer(ContentModeStore modeController) {
        this.modeController = modeController;
    }

    @Override
    public final void accept(Object event) {
        ModeEvent modeEvent = (ModeEvent) event;

        boolean enabled;
        switch (modeEvent.state.ordinal()) {
            case 0:
                modeController.state.onNext(false);
                break;
            case 1:
                enabled = ModeMapper.toMode(ModeParser.parse(modeEvent.data));
                modeController.state.onNext(enabled);
                break;
            case 3:
                VideoPlaybackInfo playbackInfo = modeEvent.playbackInfo;
                // A null playbackInfo writes false.
                enabled = playbackInfo != null && VideoInfoChecks.isLive(playbackInfo);
                modeController.state.onNext(enabled);
                break;
            // Any other ordinal leaves the stored state unchanged.
            default:
                break;
        }
    }
}
