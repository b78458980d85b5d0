package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.Executor;

/** Applies each new sampling config to the sampler, on the given executor. */
final class SamplingConfigListener implements Consumer<SamplingConfig> {
    private final ErrorSampler sampler;
    private final Executor executor;

    SamplingConfigListener(ErrorSampler sampler, Executor executor) {
        this.sampler = sampler;
        this.executor = executor;
    }

    @Override
    public void accept(SamplingConfig config) {
        executor.execute(() -> {
            sampler.enabled = config.enabled;
            sampler.level = config.level;
        });
    }
}
