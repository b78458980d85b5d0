package unnamed;

/** Set on a banner's swipeable container; a dismissing swipe slides the banner out. */
public final class SwipeListener {
    public final BannerPresenter presenter;

    public SwipeListener(BannerPresenter presenter) {
        this.presenter = presenter;
    }
}
