/*
 * Turns on up to two components, each behind its own feature flag.
 */
package unnamed;

public final class FeatureFlagRunnable implements Runnable {
    public final FeatureDependencies owner;

    public FeatureFlagRunnable(FeatureDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FeatureDependencies owner = this.owner;
        // The two flag checks are independent, and an unset flag leaves its component unchanged
        // rather than disabling it. ExperimentRunnable turns the same pairs off, so the result
        // depends on which runs last.
        if (((FeatureFlags) owner.featureFlagsProvider.get()).isEnabled(45672018L)) {
            owner.setComponentEnabled(62, 28, true);
        }
        if (((FeatureFlags) owner.featureFlagsProvider.get()).isEnabled(45672047L)) {
            owner.setComponentEnabled(557, 28, true);
        }
    }
}
