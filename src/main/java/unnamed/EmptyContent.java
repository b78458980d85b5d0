package unnamed;

/** Content of a timeline segment that shows nothing. */
public final class EmptyContent implements SegmentContent {
}
