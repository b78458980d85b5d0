/*
 * Folds a long into an int hash by XORing its high and low 32-bit halves.
 */
package unnamed;

public final class LongHashUtil {
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }
}
