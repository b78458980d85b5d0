package unnamed;

/** The video format a stream controller selected. */
public interface VideoSelection {
}
