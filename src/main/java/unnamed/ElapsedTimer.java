package unnamed;

import com.google.common.base.Preconditions;

import java.util.concurrent.TimeUnit;

/**
 * A stopwatch reading a TimeSource (nanosecond ticks): time adds up while it runs.
 */
public final class ElapsedTimer {

    private final TimeSource source;
    public boolean running;
    private long elapsedNanos;
    private long startTick;

    public ElapsedTimer(TimeSource source) {
        this.source = source;
    }

    public void start() {
        Preconditions.checkState(!running);
        running = true;
        startTick = source.read();
    }

    public void stop() {
        long tick = source.read();
        Preconditions.checkState(running);
        running = false;
        elapsedNanos += tick - startTick;
    }

    /** Stops the timer and sets its time to zero. */
    public void reset() {
        elapsedNanos = 0;
        running = false;
    }

    public long elapsed(TimeUnit unit) {
        long nanos = running ? source.read() - startTick + elapsedNanos : elapsedNanos;
        return unit.convert(nanos, TimeUnit.NANOSECONDS);
    }
}
