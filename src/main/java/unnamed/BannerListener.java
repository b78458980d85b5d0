package unnamed;

/** Set on a banner container; an upward fling or pull collapses the banner through its presenter. */
public final class BannerListener {
    public final Presenter presenter;

    public BannerListener(Presenter presenter) {
        this.presenter = presenter;
    }

    /** The banner's presenter, as the container sees it. */
    public interface Presenter {
        void collapse();
    }
}
