package unnamed;

/**
 * Tags a command with the video it was issued for.
 */
public final class EndpointTag {
    public final String videoId;

    public EndpointTag(String videoId) {
        this.videoId = videoId;
    }
}
