package unnamed;

/** Whether a feature may be used: not known yet, allowed, or blocked. */
public enum FeatureAvailability {
    FEATURE_AVAILABILITY_UNKNOWN,
    FEATURE_AVAILABILITY_AVAILABLE,
    FEATURE_AVAILABILITY_BLOCKED
}
