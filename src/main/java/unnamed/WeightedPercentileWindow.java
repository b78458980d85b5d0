package unnamed;

import androidx.media3.exoplayer.upstream.SlidingPercentile;

/**
 * A window of weighted samples, oldest dropped once the weights pass maxWeight, that answers
 * percentiles of the samples it holds (NaN when empty).
 */
public class WeightedPercentileWindow extends SlidingPercentile {

    public WeightedPercentileWindow(int maxWeight) {
        super(maxWeight);
    }

    protected final void addWeightedSample(int weight, float value) {
        addSample(weight, value);
    }

    protected final float percentileValue(float percentile) {
        return getPercentile(percentile);
    }
}
