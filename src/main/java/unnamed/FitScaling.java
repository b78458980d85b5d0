package unnamed;

import android.util.Size;

/** The scale that fits content of one size to an output of another. */
final class FitScaling {
    private FitScaling() {
    }

    /**
     * The smaller of the width and height ratios fits the content inside the output, the larger
     * fills it: 540x576 content in 1080x1920 gives 2 inside, 3.33 filling. Empty content keeps 1.
     */
    static float computeScale(FitProperties fit, Size content, Size output) {
        if (content.getWidth() <= 0 || content.getHeight() <= 0) {
            return 1f;
        }
        float widthRatio = (float) output.getWidth() / content.getWidth();
        float heightRatio = (float) output.getHeight() / content.getHeight();
        return fit.fillsOutput() ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
    }
}
