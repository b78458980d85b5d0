package unnamed;

import j$.util.Optional;

/** A browse page request; renderCallback, when present, runs once the page rendered. */
public final class BrowseRequest {
    public final Optional renderCallback;

    public BrowseRequest(Optional renderCallback) {
        this.renderCallback = renderCallback;
    }
}
