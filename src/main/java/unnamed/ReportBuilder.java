package unnamed;

/** Builder of CastReport. */
public final class ReportBuilder extends bisx {

    public ReportBuilder() {
        super(CastReport.defaultInstance);
    }

    public final void setApplicationInfo(ApplicationInfo applicationInfo) {
        copyOnWrite();
        applicationInfo.getClass();
        ((CastReport) instance).applicationInfo = applicationInfo;
        ((CastReport) instance).bits |= 1;
    }
}
