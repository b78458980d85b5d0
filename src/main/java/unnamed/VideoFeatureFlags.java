package unnamed;

/** The video features the player settings switch on. */
public final class VideoFeatureFlags {

    /** Whether spherical (360°) projection and stereo may be used. */
    public boolean sphericalEnabled;
}
