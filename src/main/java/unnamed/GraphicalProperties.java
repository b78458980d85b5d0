package unnamed;

import android.graphics.Matrix;
import android.util.SizeF;

/**
 * The properties of a segment drawn on the canvas: the reference size its positions are fractions
 * of, the transform placing it, and how it is fitted to the output.
 */
public final class GraphicalProperties implements FitProperties {
    public final SizeF referenceSize;
    public final Matrix transform;
    public final boolean fill;

    public GraphicalProperties(SizeF referenceSize, Matrix transform, boolean fill) {
        this.referenceSize = referenceSize;
        this.transform = transform;
        this.fill = fill;
    }

    @Override
    public boolean fillsOutput() {
        return fill;
    }
}
