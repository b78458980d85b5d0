package unnamed;

import j$.util.Optional;

/** The request of an entity; pendingHandle is the call in flight, if any. */
public final class EntityRequest {

    public Optional pendingHandle = Optional.empty();
}
