package unnamed;

import com.google.common.base.Ticker;

/** The ticker events are timed with, and its reading when the app started (-1 if unknown). */
public final class StartupTimer {
    public final Ticker ticker;
    public final long startTime;

    public StartupTimer(Ticker ticker, long startTime) {
        this.ticker = ticker;
        this.startTime = startTime;
    }
}
