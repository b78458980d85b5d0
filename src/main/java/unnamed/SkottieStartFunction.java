package unnamed;

import j$.time.Duration;

/** Once the animation has loaded, asks the output for the first frame at the context's output size. */
final class SkottieStartFunction implements com.google.common.base.Function<Object, Object> {
    final SkottieLoader loader;
    final SkottieFrameOutput output;

    SkottieStartFunction(SkottieLoader loader, SkottieFrameOutput output) {
        this.loader = loader;
        this.output = output;
    }

    @Override
    public Object apply(Object loaded) {
        output.requestFrame(Duration.ZERO, loader.context.outputSize());
        return null;
    }
}
