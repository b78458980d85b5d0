package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an ExceptionReport, new or as a copy of one with some parts changed. */
public class ExceptionReportBuilder {

    private final String errorType;
    private long positionMs;
    private String detail = "";
    private final List<String> tags = new ArrayList<>();
    private String sessionId;
    private Object playbackStats;
    private FallbackStrategy fallbackStrategy;
    public boolean fatal;
    private boolean noRetry;
    private boolean silent;

    public ExceptionReportBuilder(String errorType) {
        this.errorType = errorType;
    }

    public ExceptionReportBuilder(ExceptionReport report) {
        this.errorType = report.errorType;
        this.positionMs = report.positionMs;
        this.detail = report.detail;
        this.tags.addAll(report.tags);
        this.sessionId = report.sessionId;
        this.playbackStats = report.playbackStats;
        this.fallbackStrategy = report.fallbackStrategy;
        this.fatal = report.fatal;
        this.noRetry = report.noRetry;
        this.silent = report.silent;
    }

    public final void addTag(String tag) {
        tags.add(tag);
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final void setPlaybackStats(Object playbackStats) {
        this.playbackStats = playbackStats;
    }

    public final void setFallbackStrategy(FallbackStrategy fallbackStrategy) {
        this.fallbackStrategy = fallbackStrategy;
    }

    public final ExceptionReport build() {
        ExceptionReport report = new ExceptionReport(errorType, positionMs, detail, tags, sessionId,
                playbackStats, fallbackStrategy, fatal);
        report.noRetry = noRetry;
        report.silent = silent;
        return report;
    }
}
