/*
 * Returns the cfkh that cfkh.at builds from ColorScheme.DEFAULT.
 */
package unnamed;

public final class DefaultSubjectProvider implements cdai {
    public static cfkh provideDefaultSubject() {
        return cfkh.at(ColorScheme.DEFAULT);
    }

    @Override
    public final Object gd() {
        throw null;
    }
}
