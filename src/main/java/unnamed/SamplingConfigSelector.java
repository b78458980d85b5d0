package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Picks the error sampler's settings out of a config; a config without them disables nothing. */
final class SamplingConfigSelector implements Function<Object, SamplingConfig> {

    @Override
    public SamplingConfig apply(Object config) {
        return config instanceof SamplingConfig ? (SamplingConfig) config : new SamplingConfig(true, 1);
    }
}
