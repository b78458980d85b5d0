package unnamed;

/** A chat controller that fetches a continuation, also after the delay of its time item. */
public abstract class TimedController {
    public abstract void fetch(ResponseToken token);

    /** Fetches token's continuation when its time item's delay has passed. */
    public void schedule(ResponseToken token, java.util.Timer timer) {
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
