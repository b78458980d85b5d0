package unnamed;

/** Protobuf message: a range of bytes in a format's stream, start and end. */
public final class ByteRange {
    public static final ByteRange DEFAULT_INSTANCE = new ByteRange();

    public long start;
    public long end;
}
