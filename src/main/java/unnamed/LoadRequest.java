package unnamed;

import j$.util.Optional;

/** A browse page request; presenter is the presenter that asked for it, when there is one. */
public final class LoadRequest {
    public final Optional presenter;

    public LoadRequest(Optional presenter) {
        this.presenter = presenter;
    }
}
