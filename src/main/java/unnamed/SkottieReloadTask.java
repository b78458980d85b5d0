package unnamed;

/** Loads the animation again after a source change, once the load before it is done. */
final class SkottieReloadTask implements Runnable {
    final SkottieLoader loader;

    SkottieReloadTask(SkottieLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.reportFailure();
    }
}
