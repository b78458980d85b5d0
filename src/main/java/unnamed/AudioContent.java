package unnamed;

/** Content of a timeline segment that shows audio. */
public final class AudioContent implements SegmentContent {
}
