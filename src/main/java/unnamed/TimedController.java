package unnamed;

/** A chat controller that fetches a continuation, also after the delay of its time item. */
public abstract class TimedController {
    /** The timer of the fetch scheduled last; a new schedule or a cancel ends it. */
    private java.util.Timer scheduled;

    public abstract void fetch(ResponseToken token);

    public synchronized void cancelScheduled() {
        if (scheduled != null) {
            scheduled.cancel();
            scheduled = null;
        }
    }

    /** Fetches token's continuation when its time item's delay has passed. */
    public void schedule(ResponseToken token, java.util.Timer timer) {
        synchronized (this) {
            cancelScheduled();
            scheduled = timer;
        }
        Object item = ((ResponseTokenImpl) token).item;
        long delay = item instanceof TimeItem ? ((TimeItem) item).delayMs : 0L;
        timer.schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                fetch(token);
            }
        }, delay);
    }
}
