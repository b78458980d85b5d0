package unnamed;

/** Comparisons of two values. */
public final class bfua {

    private bfua() {
    }

    /** The greater of two values; the first when they are equal. */
    public static <T extends Comparable<? super T>> T a(T first, T second) {
        return first.compareTo(second) >= 0 ? first : second;
    }
}
