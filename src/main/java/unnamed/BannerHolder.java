/*
 * Wraps one expandable banner controller in a public final field.
 */
package unnamed;

public final class BannerHolder {
    public final ExpandableBannerController presenter;

    public BannerHolder(ExpandableBannerController banner) {
        this.presenter = banner;
    }
}
