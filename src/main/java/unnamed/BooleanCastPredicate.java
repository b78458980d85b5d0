/*
 * Unboxes the value as a Boolean; null or non-Boolean input throws.
 */
package unnamed;

public final class BooleanCastPredicate implements ceky {
    @Override
    public final boolean a(Object obj) {
        return ((Boolean) obj).booleanValue();
    }
}
