package unnamed;

/**
 * Listener called when the media source's current item changes.
 * Updates the audio/video switcher UI based on the new item.
 */
public final class SessionEventListener implements EventListener {
    public final AudioVideoSwitcherPresenter presenter;

    public SessionEventListener(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onEvent(Object currentItem, EventContext context) {
        // The item is cast to MusicItem; a null item counts as non-podcast and still refreshes the
        // view.
        this.presenter.updateCurrentItem((MusicItem) currentItem);
    }
}
