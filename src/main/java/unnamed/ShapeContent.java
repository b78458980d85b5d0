package unnamed;

/** Content of a timeline segment that shows a shape. */
public final class ShapeContent implements SegmentContent {
}
