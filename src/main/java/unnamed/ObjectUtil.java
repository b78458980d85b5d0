package unnamed;

final class ObjectUtil {
    private ObjectUtil() {}

    /** True when both are null or a equals b. */
    static boolean equalsNullable(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
