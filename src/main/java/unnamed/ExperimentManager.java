package unnamed;

/** The feature flags of the presenters, with the switch of the request stream. */
public abstract class ExperimentManager extends FeatureFlags {

    /** True when the list takes requests to load from its request stream. */
    public abstract boolean isRequestStreamEnabled();
}
