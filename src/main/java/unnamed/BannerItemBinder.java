package unnamed;

/** An item row of an expandable banner, rebound from each renderer of the same banner. */
public interface BannerItemBinder {

    /** visible tells whether the banner shows now. */
    void bind(BannerItemRenderer renderer, boolean visible);
}
