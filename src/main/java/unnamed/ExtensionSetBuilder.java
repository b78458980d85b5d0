package unnamed;

import java.util.Set;

/**
 * Builds an ExtensionSet from the injected extensions.
 */
public interface ExtensionSetBuilder {
    ExtensionSet build(Set extensions);
}
