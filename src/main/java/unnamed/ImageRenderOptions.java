package unnamed;

/** Options of one image load for how the image is drawn. */
public final class ImageRenderOptions {
}
