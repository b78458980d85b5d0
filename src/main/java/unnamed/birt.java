package unnamed;

import java.util.Arrays;

/** An immutable run of bytes, the value of a bytes field. */
public abstract class birt {

    /** The empty value. */
    public static final birt b = new birr(new byte[0]);

    /** The bytes, never written to after construction. */
    final byte[] bytes;

    birt(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A value holding a copy of data. */
    public static birt w(byte[] data) {
        return new birr(data.clone());
    }

    /** The number of bytes. */
    public final int d() {
        return bytes.length;
    }

    /** Whether there are no bytes. */
    public final boolean isEmpty() {
        return bytes.length == 0;
    }

    /** A copy of the bytes. */
    public final byte[] toByteArray() {
        return bytes.clone();
    }

    /** These bytes followed by other's. */
    public final birt concat(birt other) {
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new birr(joined);
    }

    /** The bytes from begin to the end. */
    public final birt B(int begin) {
        return k(begin, bytes.length);
    }

    /** The bytes from begin (inclusive) to end (exclusive). */
    public final birt k(int begin, int end) {
        if (begin < 0 || end > bytes.length || begin > end) {
            throw new IndexOutOfBoundsException("Bad range " + begin + ".." + end + " of " + bytes.length);
        }
        return begin == 0 && end == bytes.length ? this : new birr(Arrays.copyOfRange(bytes, begin, end));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof birt && Arrays.equals(bytes, ((birt) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
