package unnamed;

/**
 * A change of the playing segment, as playback listeners are told of it.
 */
public class SegmentUpdate {
}
