/*
 * Supplies the cfkh that cfkh.at builds from false.
 */
package unnamed;

public final class InitialFlagProvider implements cdai {
    public static cfkh provideInitialFlag() {
        return cfkh.at(false);
    }

    @Override
    public final Object gd() {
        throw null;
    }
}
