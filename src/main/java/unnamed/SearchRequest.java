package unnamed;

/**
 * One voice screen search: the query typed or recognised, the video and playlist playing, the
 * conversation token of the previous answer and the start command's request parameters.
 */
public final class SearchRequest {

    public String query = "";
    public String videoId;
    public String playlistId;
    public birt conversationToken = birt.b;
    public String requestParams = "";
    public birt trackingParams = birt.b;

    /** Tracking params of the command that opened the screen, sent back with the request. */
    public void setTrackingParams(birt trackingParams) {
        this.trackingParams = trackingParams;
    }
}
