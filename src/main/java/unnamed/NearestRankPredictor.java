package unnamed;

/**
 * A nearest-rank based predictor, where the percentile can be configured by the player config.
 */
public final class NearestRankPredictor extends WeightedPercentileWindow implements ThroughputPredictor {
  /**
   * These apply when updateConfig finds no values. Construction in DefaultBandwidthMeter uses 0.5
   * and 1.0 instead.
   */
  public static final float DEFAULT_PERCENTILE = 0.25f;
  public static final float DEFAULT_NINETYFIVE_PERCENTILE = 0.85f;

  private float percentile;
  private float weight;

  public NearestRankPredictor(int maxWeight, float percentile, float w) {
    super(maxWeight);
    this.percentile = percentile;
    this.weight = w;
  }

  @Override
  public float getEstimate() {
    // For example, scale 0.85 on a percentile value of 1000000 gives 850000.
    return weight * percentileValue(percentile);
  }

  @Override
  public PredictorType getType() {
    return PredictorType.PREDICTOR_TYPE_NEAREST_RANK;
  }

  @Override
  public void addSample(float value) {
    // Every sample gets weight 1, so the window holds up to maxWeight samples.
    addWeightedSample(1, value);
  }

  /**
   * Updates the percentile and the scale from the player config.
   */
  @Override
  public void updateConfig(PlayerConfig uninitializedFormat) {
    this.percentile = uninitializedFormat.getPredictorPercentile(DEFAULT_PERCENTILE);
    this.weight = uninitializedFormat.getPredictorScale(DEFAULT_NINETYFIVE_PERCENTILE);
  }
}
