package unnamed;

/**
 * Holds only a reference to a banner and keeps no other state.
 */
public final class BannerRefHolder {
    final LiveChatBanner presenter;

    public BannerRefHolder(LiveChatBanner presenter) {
        this.presenter = presenter;
    }
}
