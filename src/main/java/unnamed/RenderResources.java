package unnamed;

/** What a render context sets up once for all its renderers: the playback clock and GL resources. */
public final class RenderResources {
    public final PlaybackClock clock;
    public final Object glResources;

    public RenderResources(PlaybackClock clock, Object glResources) {
        this.clock = clock;
        this.glResources = glResources;
    }
}
