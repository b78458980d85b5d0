package unnamed;

import j$.util.Optional;

/** Passes the store updates that hold an entity. */
final class EntityPresentFilter implements ceky {
    @Override
    public final boolean a(Object update) {
        return ((Optional) update).isPresent();
    }
}
