package unnamed;

/**
 * A log entry recorded at a sampling rate: below 1.0 only that share of the events is kept.
 */
public final class SampledEvent implements LoggableEvent {
    public final LogEntry entry;
    public final double samplingRate;

    public SampledEvent(LogEntry entry, double samplingRate) {
        this.entry = entry;
        this.samplingRate = samplingRate;
    }
}
