package unnamed;

/**
 * Builds a watch request for the queue: the endpoint to load, the tracking params of the current
 * watch page, an optional watch-next config and an optional download to fetch with it.
 */
public final class WatchRequestBuilder {
    public InnerTubeRenderer renderer;
    public WatchNextConfig watchNextConfig;
    private ProtoBytes trackingParams;
    private DownloadRequest downloadRequest;

    public final void setTrackingParams(ProtoBytes trackingParams) {
        this.trackingParams = trackingParams;
    }

    public final void setDownloadRequest(DownloadRequest downloadRequest) {
        this.downloadRequest = downloadRequest;
    }

    public final Request build() {
        return new Request(renderer, watchNextConfig, trackingParams, downloadRequest);
    }

    /** A watch request as sent. */
    public static final class Request {
        public final InnerTubeRenderer renderer;
        public final WatchNextConfig watchNextConfig;
        public final ProtoBytes trackingParams;
        public final DownloadRequest downloadRequest;

        Request(InnerTubeRenderer renderer, WatchNextConfig watchNextConfig, ProtoBytes trackingParams, DownloadRequest downloadRequest) {
            this.renderer = renderer;
            this.watchNextConfig = watchNextConfig;
            this.trackingParams = trackingParams;
            this.downloadRequest = downloadRequest;
        }
    }
}
