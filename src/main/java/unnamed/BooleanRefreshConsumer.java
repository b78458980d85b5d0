package unnamed;

// Consumer<Boolean> - refreshes the audio mode controller on each value
public final class BooleanRefreshConsumer implements Consumer {
    public final AudioModeManager controller;

    public BooleanRefreshConsumer(AudioModeManager controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        // The boolean itself is ignored; refreshMode rereads every flag.
        controller.refreshMode();
    }
}
