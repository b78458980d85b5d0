/*
 * Supplies the ClockProvider that ClockProvider.fromResource builds from a fixed resource id.
 */
package unnamed;

public final class SecondaryStringProvider implements cdai {
    public static ClockProvider provideSecondaryString() {
        return ClockProvider.fromResource(2132082921);
    }

    @Override
    public final Object gd() {
        throw null;
    }
}
