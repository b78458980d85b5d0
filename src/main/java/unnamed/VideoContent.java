package unnamed;

/** Content of a timeline segment that shows a video. */
public final class VideoContent implements SegmentContent {
}
