/*
 * Supplies the ClockProvider that ClockProvider.fromResource builds from a fixed resource id.
 */
package unnamed;

public final class StringResourceProvider implements cdai {
    public static ClockProvider provideTitleString() {
        return ClockProvider.fromResource(2132084701);
    }

    @Override
    public final Object gd() {
        throw null;
    }
}
