package unnamed;

// Consumer<FeatureAvailability> - refreshes the audio mode controller when feature availability changes
public final class FeatureAvailabilityConsumer implements Consumer {
    public final AudioModeManager controller;

    public FeatureAvailabilityConsumer(AudioModeManager controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        // The value is unused; refreshMode reads the blocked state from the watcher.
        controller.refreshMode();
    }
}
