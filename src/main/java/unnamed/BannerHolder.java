package unnamed;

/**
 * Holds only a reference to a banner and keeps no other state.
 */
public final class BannerHolder {
    public final LiveChatBanner presenter;

    public BannerHolder(LiveChatBanner banner) {
        this.presenter = banner;
    }
}
