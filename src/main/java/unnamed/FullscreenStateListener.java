package unnamed;

/**
 * Hides the carousel while the player is in maximized now-playing or fullscreen, and shows it in
 * every other state.
 */
public final class FullscreenStateListener implements ResultConsumer {

    public final CarouselAdapter adapter;

    public FullscreenStateListener(CarouselAdapter carouselAdapter) {
        this.adapter = carouselAdapter;
    }

    @Override
    public final void accept(Object obj) {
        CarouselAdapter carouselAdapter = this.adapter;
        boolean visible = true;
        if (((PlayerState) obj).isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING, PlayerState.FULLSCREEN)) {
            visible = false;
        }
        // Notifies with code 2 only on a real change, so repeated equal states send no
        // notification.
        if (carouselAdapter.visible != visible) {
            carouselAdapter.visible = visible;
            carouselAdapter.notifyChanged(2);
        }
    }
}
