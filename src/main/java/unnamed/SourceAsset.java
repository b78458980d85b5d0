package unnamed;

import j$.util.Optional;

/** The asset a segment renders from; path is empty while the asset is not on the device. */
public final class SourceAsset {
    private final Optional path;

    public SourceAsset(Optional path) {
        this.path = path;
    }

    public Optional path() {
        return path;
    }
}
