package unnamed;

/** The video format a stream controller selected. */
public interface VideoSelection {

    /** The selected format's frames per second, 0 when it gives none. */
    default float frameRate() {
        return 0;
    }
}
