package unnamed;

/** The chat's send button; a banner tells it when the banner was dismissed and its items cleared. */
public interface SendButtonController {

    void onBannerHidden(ExpandableBannerController banner);
}
