package unnamed;

import j$.util.Optional;

/**
 * The watch-next response of a loaded video, with the watch parameters it carries, if any.
 */
public class WatchNextResponseModel {

    private final Optional params;

    public WatchNextResponseModel(Optional params) {
        this.params = params;
    }

    public final Optional getParams() {
        return params;
    }
}
