package unnamed;

/** The retry button of the error page loads the entity again. */
public final class RetryListener implements Runnable {

    public final RetryTarget target;

    public RetryListener(RetryTarget target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.reloadEntity();
    }
}
