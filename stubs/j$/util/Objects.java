// Stands in for the desugared library's j$.util.Objects; hands on to java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {}

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hashCode(Object o) {
        return java.util.Objects.hashCode(o);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}
