package unnamed;

// Consumer invoked on audio mode changes, triggers UI refresh
public final class AudioModeConsumer implements Consumer {
    public final AudioVideoSwitcherPresenter presenter;

    public AudioModeConsumer(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object ignored) {
        // The value is ignored; refreshView rereads the mode from settings.
        this.presenter.refreshView();
    }
}
