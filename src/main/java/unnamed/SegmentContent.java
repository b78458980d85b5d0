package unnamed;

/** What a timeline segment shows; the kinds are the classes that implement it. */
public interface SegmentContent {
}
