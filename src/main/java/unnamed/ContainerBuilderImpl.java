package unnamed;

/**
 * Builds Content from the ids set on it and the availability.
 */
public final class ContainerBuilderImpl implements ContainerBuilder {
    public String videoId;
    public String playlistId;
    private boolean available;

    @Override
    public final void setAvailable(boolean available) {
        this.available = available;
    }

    @Override
    public final Content build() {
        Content content = (Content) Content.DEFAULT_INSTANCE.toBuilder().build();
        content.videoId = videoId == null ? "" : videoId;
        content.playlistId = playlistId == null ? "" : playlistId;
        content.available = available;
        return content;
    }
}
