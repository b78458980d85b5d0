package unnamed;

/** Extension carrying the music queue renderer of a tab's content. */
public final class MusicQueueRendererExtensions {
    public static final bitc musicQueueRenderer =
            new bitc(MusicQueueRenderer.DEFAULT_INSTANCE, MusicQueueRendererExtensions.class);

    private MusicQueueRendererExtensions() {
    }
}
