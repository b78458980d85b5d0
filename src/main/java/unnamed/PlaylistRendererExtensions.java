package unnamed;

/**
 * The extension of a renderer that holds its PlaylistRenderer.
 */
public final class PlaylistRendererExtensions {
    public static final bitc playlistRenderer = new bitc(PlaylistRenderer.DEFAULT_INSTANCE, PlaylistRendererExtensions.class);

    private PlaylistRendererExtensions() {
    }
}
