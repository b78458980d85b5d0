package unnamed;

/**
 * Asks the image loader to extract the color scheme of the loaded artwork and store it under
 * entityKey. The extension marks image requests that carry one.
 */
public final class PaletteRequest {
    public static final bitc extension = new bitc(null, PaletteRequest.class);

    public final String entityKey;

    public PaletteRequest(String entityKey) {
        this.entityKey = entityKey;
    }
}
