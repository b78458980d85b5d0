package unnamed;

/** Posted while a banner shows; when it runs the banner slides out and its items are cleared. */
final class BannerTimeoutRunnable implements Runnable {
    final ExpandableBannerController presenter;

    BannerTimeoutRunnable(ExpandableBannerController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.animateVisibility(true, true, false);
    }
}
