/*
 * Supplies the cfkh that cfkh.at builds from false.
 */
package unnamed;

public final class DisabledFlagProvider implements cdai {
    public static cfkh provideDisabledFlag() {
        return cfkh.at(false);
    }

    @Override
    public final Object gd() {
        throw null;
    }
}
