package unnamed;

/** A map field of a message; the default instance's map is not mutable and is copied first. */
public final class ProtoMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public static final ProtoMap EMPTY = new ProtoMap(false);
    public final boolean isMutable;

    public ProtoMap(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public ProtoMap<K, V> mutableCopy() {
        ProtoMap<K, V> copy = new ProtoMap<>(true);
        copy.putAll(this);
        return copy;
    }
}
