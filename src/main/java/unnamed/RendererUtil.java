package unnamed;

import j$.util.Optional;

/** Reads the renderers that messages carry in extensions. */
public final class RendererUtil {
    private RendererUtil() {
    }

    /** The value of extension in renderer; empty when renderer does not hold it. */
    public static Optional extract(bita renderer, bitc extension) {
        renderer.b(extension);
        Object value = renderer.j.getField(extension.d);
        return value == null ? Optional.empty() : Optional.of(extension.c(value));
    }

    /** The value of extension in holder, or the extension's default when holder does not hold it. */
    public static Object unwrap(bita holder, bitc extension) {
        holder.b(extension);
        Object value = holder.j.getField(extension.d);
        return value == null ? extension.b : extension.c(value);
    }

    /** The video id of the watch endpoint renderer carries; "" when it carries none. */
    public static String getVideoId(InnerTubeRenderer renderer) {
        return ((WatchEndpoint) unwrap(renderer, WatchNextExtension.DEFAULT)).videoId;
    }
}
