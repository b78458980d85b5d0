package unnamed;

/** One timer per cached continuation key; when it fires, the continuation is fetched. */
public final class CacheTimers {
    private final TimedController controller;
    private final java.util.Map<String, java.util.Timer> timers = new java.util.HashMap<>();

    public CacheTimers(TimedController controller) {
        this.controller = controller;
    }

    public synchronized void cancel(String key) {
        java.util.Timer timer = timers.remove(key);
        if (timer != null) {
            timer.cancel();
        }
    }

    public synchronized void schedule(String key, ResponseToken token, java.util.Timer timer) {
        timers.put(key, timer);
        long delay = ((MessageItem) ResponseTokens.unwrap(token, MessageItem.class)).delayMs;
        timer.schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                CacheTimers.this.cancel(key);
                controller.fetch(token);
            }
        }, delay);
    }

    public synchronized void cancelAll() {
        for (java.util.Timer timer : timers.values()) {
            timer.cancel();
        }
        timers.clear();
    }
}
