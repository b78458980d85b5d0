package unnamed;

import java.util.Set;

/**
 * The extensions an ExtensionSetBuilder gathered.
 */
public final class ExtensionSet {
    public final Set extensions;

    public ExtensionSet(Set extensions) {
        this.extensions = extensions;
    }
}
