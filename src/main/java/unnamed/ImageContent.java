package unnamed;

/** Content of a timeline segment that shows an image. */
public final class ImageContent implements SegmentContent {
}
