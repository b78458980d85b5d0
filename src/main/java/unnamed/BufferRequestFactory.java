package unnamed;

/** Makes the buffer requests of a onesie buffer set; no file calls it. */
public interface BufferRequestFactory {
}
