package unnamed;

/** Loads the animation of a loader's segment on the render sequencer. */
final class SkottieLoadTask implements Runnable {
    final SkottieLoader loader;

    SkottieLoadTask(SkottieLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.reportFailure();
    }
}
