package unnamed;

/** Content of a timeline segment that shows text. */
public final class TextContent implements SegmentContent {
}
