/*
 * Keeps one expandable banner controller in a package-visible final field.
 */
package unnamed;

public final class BannerRefHolder {
    final ExpandableBannerController presenter;

    public BannerRefHolder(ExpandableBannerController presenter) {
        this.presenter = presenter;
    }
}
