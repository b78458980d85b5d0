package unnamed;

// Consumer<ItemHolder> - extracts the current item from the holder and updates the UI
public final class CurrentItemConsumer implements Consumer {
    public final AudioVideoSwitcherPresenter presenter;

    public CurrentItemConsumer(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object mediaHolder) {
        // An empty holder becomes null, which updateCurrentItem treats as a non-podcast item.
        MusicItem currentItem = (MusicItem) ((ItemHolder) mediaHolder)
                .getItem().orElse(null);
        this.presenter.updateCurrentItem(currentItem);
    }
}
