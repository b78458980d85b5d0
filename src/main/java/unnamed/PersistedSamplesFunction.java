/*
 * Builds the next persisted state from the previous one, replacing its bandwidth sample list with
 * exactly the given samples while keeping its other fields.
 */
package unnamed;

import java.util.List;

public final class PersistedSamplesFunction implements ValueFunction {
  public final List<BandwidthSample> samples;

  public PersistedSamplesFunction(List<BandwidthSample> samples) {
    this.samples = samples;
  }

  @Override
  public Object apply(Object previous) {
    PersistedState previousStateMap = (PersistedState) previous;
    PersistedStateBuilder stateMapBuilder = (PersistedStateBuilder) previousStateMap.toBuilder();
    BandwidthSampleListBuilder samplesBuilder =
        (BandwidthSampleListBuilder) BandwidthSampleList.DEFAULT_INSTANCE.createBuilder();
    samplesBuilder.copyOnWrite();
    BandwidthSampleList sampleList = (BandwidthSampleList) samplesBuilder.instance;
    // Starts from an empty default list, so previously persisted samples survive only if they are
    // among samples.
    ProtoList existing = sampleList.samples;
    if (!existing.isModifiable()) {
      sampleList.samples = bite.mutableCopy(existing);
    }
    ProtoMessageHelpers.addAll(samples, sampleList.samples);
    BandwidthSampleList builtSamples = (BandwidthSampleList) samplesBuilder.build();
    stateMapBuilder.copyOnWrite();
    PersistedState state = (PersistedState) stateMapBuilder.instance;
    builtSamples.getClass();
    state.bandwidthSamples = builtSamples;
    // Sets presence bit 2, the bit PersistedSamplesLoader checks before reading bandwidthSamples.
    state.bitField0_ |= 2;
    return (PersistedState) stateMapBuilder.build();
  }
}
