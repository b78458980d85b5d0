package unnamed;

// Consumer that calls the mode controller's refreshMode when the content mode state changes
public final class ContentModeRefreshConsumer implements Consumer {
    public final AudioModeManager controller;

    public ContentModeRefreshConsumer(AudioModeManager controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object event) {
        // The event value is ignored; each emission recomputes the whole content mode state.
        controller.refreshMode();
    }
}
