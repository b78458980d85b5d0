package unnamed;

import java.util.List;

/**
 * A repeated field of a message: a list that may be changed only while its message is built.
 * bitq is the runtime's one.
 */
public interface ProtoList<E> extends List<E> {

    /** Whether the list may still be changed. */
    boolean c();

    default boolean isModifiable() {
        return c();
    }

    default boolean isMutable() {
        return c();
    }
}
