package unnamed;

/** Which decoders a source may use; INVALID while none is known. */
public enum DecoderMode {
    INVALID,
    MEDIA_CODEC_HARDWARE_ONLY,
    /** The dav1d software decoder. */
    LIBDAV1D
}
