/*
 * Declares a segment request with its readable source, index and metadata.
 */
package unnamed;

public abstract class SegmentRequest {
  public abstract ReadableSource getSource();

  public abstract int getIndex();

  public abstract SegmentMetadata getMetadata();

}
