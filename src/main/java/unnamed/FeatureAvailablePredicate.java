package unnamed;

// Predicate<FeatureAvailability> - filters out UNKNOWN feature availability states
public final class FeatureAvailablePredicate implements Predicate {
    @Override
    public final boolean test(Object availability) {
        // Unknown is dropped, so a reset never changes the selected mode.
        return (FeatureAvailability) availability != FeatureAvailability.FEATURE_AVAILABILITY_UNKNOWN;
    }
}
