package unnamed;

/**
 * Turns throughput samples (bits per second) into a bitrate estimate.
 */
public interface ThroughputPredictor {

    /** Holds no samples and has no estimate (NaN) until a meter swaps in a real predictor. */
    ThroughputPredictor DEFAULT = new ThroughputPredictor() {
        @Override
        public float getEstimate() {
            return Float.NaN;
        }

        @Override
        public PredictorType getType() {
            return PredictorType.PREDICTOR_TYPE_UNKNOWN;
        }

        @Override
        public void addSample(float value) {
        }

        @Override
        public void updateConfig(PlayerConfig config) {
        }
    };

    /** The estimate in bits per second, NaN when there is none. */
    float getEstimate();

    PredictorType getType();

    void addSample(float value);

    void updateConfig(PlayerConfig config);
}
