package unnamed;

/**
 * Metadata of one segment, supplied with its source and index by a SegmentRequest.
 */
public abstract class SegmentMetadata {
}
