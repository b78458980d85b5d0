package unnamed;

/** Builder of ChimeFrontendLog. */
public final class ChimeFrontendLogBuilder extends bisx {

    public ChimeFrontendLogBuilder() {
        super(ChimeFrontendLog.DEFAULT);
    }
}
