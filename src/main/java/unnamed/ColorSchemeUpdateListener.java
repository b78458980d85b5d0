/*
 * Stores an extracted color scheme under the request's entity key once extraction finishes; this
 * is the entry that PaletteImageLoader.fromBitmap checks before it starts another extraction.
 */
package unnamed;

public final class ColorSchemeUpdateListener implements ResultCallback {
    public final PaletteImageLoader owner;
    public final PaletteRequest request;

    public ColorSchemeUpdateListener(PaletteImageLoader paletteImageLoader, PaletteRequest paletteRequest) {
        this.owner = paletteImageLoader;
        this.request = paletteRequest;
    }

    @Override
    public final void onResult(Object obj) {
        // The result must be a ColorScheme, which is what BitmapPaletteTask's future supplies.
        ColorScheme colorScheme = (ColorScheme) obj;
        AnalyticsTransaction analytics = this.owner.analytics.store().edit();
        ProtoBuilder builder = ProtoCommands.newBuilder(this.request.entityKey);
        builder.setDark(PaletteImageLoader.toProto(colorScheme.getDark()));
        builder.setVibrant(PaletteImageLoader.toProto(colorScheme.getVibrant()));
        analytics.put(builder);
        analytics.commit().ignoreErrors().subscribe();
    }
}
