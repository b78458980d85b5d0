package unnamed;

/** Makes the viewports segments are drawn in. */
final class Viewports {
    private Viewports() {
    }

    /** The viewport at index for a segment, sized and scaled as the provider says now. */
    static Viewport create(Segment segment, int index, ScaleProvider provider) {
        return new Viewport(index, provider.getSize(), provider.getAspectRatio());
    }
}
