package unnamed;

/**
 * A download the scheduler wants fetched along with the next queue request.
 */
public final class DownloadRequest {
    public final String videoId;

    public DownloadRequest(String videoId) {
        this.videoId = videoId;
    }
}
