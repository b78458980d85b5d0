package unnamed;

/** Rebinds a banner's header from each stored banner entity that carries one, keeping unset fields. */
final class BannerEntityObserver implements cekt {
    final ExpandableBannerController presenter;

    BannerEntityObserver(ExpandableBannerController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void a(Object value) {
        BannerHeaderRenderer header = ((BannerEntity) value).header;
        if (header != null) {
            presenter.bindBanner(header, false);
        }
    }
}
