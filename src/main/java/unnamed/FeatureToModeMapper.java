package unnamed;

// Function<FeatureAvailability, AudioMode> - maps FeatureAvailability to AudioMode (BLOCKED -> OMV_PREFERRED, otherwise ATV_PREFERRED)
public final class FeatureToModeMapper implements Function {
    @Override
    public final Object apply(Object availability) {
        AudioMode mode;
        // Every non-blocked value maps to ATV_PREFERRED; the presenter filters out unknown before
        // this.
        if ((FeatureAvailability) availability == FeatureAvailability.FEATURE_AVAILABILITY_BLOCKED) {
            mode = AudioMode.OMV_PREFERRED;
        } else {
            mode = AudioMode.ATV_PREFERRED;
        }
        return mode;
    }
}
