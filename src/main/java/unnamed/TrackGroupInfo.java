package unnamed;

/**
 * One group of tracks of the loaded media: its track type, whether it is supported, and the
 * support level of each of its formats (4 is fully supported).
 */
public class TrackGroupInfo {

    public final int[] formatSupport;
    private final int type;
    private final boolean supported;
    private final boolean projectionRequested;
    /** The group's active video format, or null while none is. */
    public MediaFormat format;

    public TrackGroupInfo(int type, boolean supported, int[] formatSupport, boolean projectionRequested) {
        this.type = type;
        this.supported = supported;
        this.formatSupport = formatSupport;
        this.projectionRequested = projectionRequested;
    }

    /** The track type; 1 is audio. */
    public final int getType() {
        return type;
    }

    public final boolean isSupported() {
        return supported;
    }

    /** True when the group's video asks for a spherical projection. */
    public final boolean isProjectionRequested() {
        return projectionRequested;
    }
}
