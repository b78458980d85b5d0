/*
 * Size provider for a text viewport. It returns the ratio fixed at construction, and reads the
 * context's output size on every call, so it follows later size changes.
 */
package unnamed;

import android.util.Size;

final class TextSegmentSize implements ScaleProvider {
    final float aspectRatio;
    final TextSegmentRenderer renderer;

    public TextSegmentSize(TextSegmentRenderer renderer, float aspectRatio){
        this.aspectRatio = aspectRatio;
        this.renderer = renderer;
    }

    @Override
    public final float getAspectRatio(){
        return this.aspectRatio;
    }

    @Override
    public final Size getSize(){
        RenderContext config = this.renderer.context;
        return config.outputSize();
    }
}
