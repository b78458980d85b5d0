/*
 * Exposes an optional container for callers that must handle the case where none is available.
 */
package unnamed;

import j$.util.Optional;

public interface ContainerProvider {

    Optional getContainer();
}
