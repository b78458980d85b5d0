package unnamed;

/** A value that may be absent: f tells whether it is present, b gives it, e gives it or null. */
public class bfpd<T> {

    private final Object value;

    bfpd(Object value) {
        this.value = value;
    }

    /** The value, or absent when it is null. */
    public static bfpd h(Object value) {
        return value == null ? bfoa.a : new bfpd(value);
    }

    /** The value, or absent when it is null. */
    public static bfpd i(Object value) {
        return h(value);
    }

    public boolean f() {
        return value != null;
    }

    @SuppressWarnings("unchecked")
    public T b() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return (T) value;
    }

    public Object e() {
        return value;
    }
}
