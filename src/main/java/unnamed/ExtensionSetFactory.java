/*
 * Provider that builds an ExtensionSet by passing the given set to an ExtensionSetBuilder.
 */
package unnamed;

import java.util.Set;

public final class ExtensionSetFactory implements cdai
{
    public static ExtensionSet provide(final ExtensionSetBuilder builder, final Set set) {
        return builder.build(set);
    }
    
    @Override
    public final Object gd() {
        throw null;
    }
}
