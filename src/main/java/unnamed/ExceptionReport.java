package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A playback error as the player reports it: its type ("net.badstatus", "player.exception" ...),
 * the playback position, a detail text and tags. fatal errors end the playback unless a fallback
 * retries it; noRetry forbids a retry; a silent report is logged but not shown.
 */
public class ExceptionReport {

    public final String errorType;
    public final long positionMs;
    public final String detail;
    public final List<String> tags;
    public final String sessionId;
    public final Object playbackStats;
    public final FallbackStrategy fallbackStrategy;
    public boolean fatal;
    public boolean noRetry;
    public boolean silent;

    public ExceptionReport(String errorType, long positionMs, String detail) {
        this(errorType, positionMs, detail, Collections.emptyList(), null, null, null, false);
    }

    ExceptionReport(String errorType, long positionMs, String detail, List<String> tags, String sessionId,
            Object playbackStats, FallbackStrategy fallbackStrategy, boolean fatal) {
        this.errorType = errorType;
        this.positionMs = positionMs;
        this.detail = detail;
        this.tags = Collections.unmodifiableList(new ArrayList<>(tags));
        this.sessionId = sessionId;
        this.playbackStats = playbackStats;
        this.fallbackStrategy = fallbackStrategy;
        this.fatal = fatal;
    }

    public final String getErrorType() {
        return errorType;
    }

    public final void setSilent() {
        silent = true;
    }

    /** Whether a snapshot of the playback stats is attached. */
    public final boolean hasDetails() {
        return playbackStats != null;
    }
}
