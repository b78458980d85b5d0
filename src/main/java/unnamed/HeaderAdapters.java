package unnamed;

final class HeaderAdapters {
    private HeaderAdapters() {}

    /** The header adapter of a shown visual header: releasing it takes the header down. */
    static HeaderAdapter wrap(final VisualHeaderPresenter presenter) {
        return new HeaderAdapter() {
            @Override
            public void release(Object owner) {
                presenter.release();
            }
        };
    }
}
