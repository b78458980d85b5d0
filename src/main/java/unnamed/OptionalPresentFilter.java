/*
 * Returns true only for an Optional holding a value; other types fail the cast.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalPresentFilter implements ceky {
    @Override
    public final boolean a(Object obj) {
        return ((Optional) obj).isPresent();
    }
}
