package unnamed;

/**
 * One rendered video frame handed from a renderer to its output.
 */
public class VideoFrame {
    /** The scale and transform the frame is drawn with on the output. */
    public float scale = 1f;
    public android.graphics.Matrix transform;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTransform(android.graphics.Matrix transform) {
        this.transform = transform;
    }
}
