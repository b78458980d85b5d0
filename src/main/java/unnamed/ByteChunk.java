/*
 * Holds a byte array and reports its length as the chunk's size.
 */
package unnamed;

/**
 * Wraps a byte array.
 */
public final class ByteChunk {
  public final byte[] data;

  public ByteChunk(byte[] data) {
    this.data = data;
    }
    
  public final int size() {
    return data.length;
  }
}
