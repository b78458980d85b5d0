package unnamed;

// Consumer that calls the mode controller's refreshMode when a ModeEvent occurs
public final class VideoModeRefreshConsumer implements Consumer {
    public final AudioModeManager controller;

    public VideoModeRefreshConsumer(AudioModeManager controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object event) {
        // The event content is ignored; each event recomputes the mode.
        controller.refreshMode();
    }
}
