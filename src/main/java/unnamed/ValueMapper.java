package unnamed;

/**
 * Maps one value of a stream to another. Every one is a cekx, so streams can map with it
 * directly.
 */
public interface ValueMapper extends cekx {

    @Override
    Object apply(Object value);

    @Override
    default Object a(Object value) {
        return apply(value);
    }

    default Object map(Object value) {
        return apply(value);
    }
}
