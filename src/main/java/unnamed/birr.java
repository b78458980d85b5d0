package unnamed;

/** Bytes backed by an array that the caller hands over and no longer writes. */
public final class birr extends birt {

    public birr(byte[] bytes) {
        super(bytes);
    }
}
