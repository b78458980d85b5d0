package unnamed;

/** Builder of MetricsReport. */
public final class MetricsReportBuilder extends bisx {

    public MetricsReportBuilder() {
        super(MetricsReport.DEFAULT_INSTANCE);
    }

    /** Appends event to the report. */
    public final void addEvent(MetricsEvent event) {
        event.getClass();
        copyOnWrite();
        MetricsReport report = (MetricsReport) instance;
        if (!report.events.isModifiable()) {
            report.events = bite.mutableCopy(report.events);
        }
        report.events.add(event);
    }
}
