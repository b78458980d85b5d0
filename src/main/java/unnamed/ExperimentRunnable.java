/*
 * Turns off four components on the owner when a feature flag is set.
 */
package unnamed;

public final class ExperimentRunnable implements Runnable {
    public final FeatureDependencies owner;

    public ExperimentRunnable(FeatureDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FeatureDependencies owner = this.owner;
        // The flag defaults to false, so an unset flag leaves every component in its current
        // state.
        if (((FeatureFlags) owner.featureFlagsProvider.get()).getBoolean(45721178L, false)) {
            owner.setComponentEnabled(62, 28, false);
            owner.setComponentEnabled(557, 28, false);
            owner.setComponentEnabled(318, 24, false);
            owner.setComponentEnabled(318, 17, false);
        }
    }
}
