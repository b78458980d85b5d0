package unnamed;

import j$.util.Optional;

/** Takes the entity out of a store update that holds one (the update is filtered on presence first). */
public final class EntityExtractor implements cekx {
    @Override
    public final Object a(Object update) {
        return ((Optional) update).get();
    }
}
