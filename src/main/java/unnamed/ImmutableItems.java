package unnamed;

import java.util.Collection;

/** The unchangeable list (FrozenList) as some callers name it. */
public class ImmutableItems extends FrozenList {

    private ImmutableItems(Object[] items) {
        super(items);
    }

    public static ImmutableItems copyOf(Collection<?> items) {
        return items instanceof ImmutableItems ? (ImmutableItems) items : new ImmutableItems(items.toArray());
    }

    public static ImmutableItems of(Object... items) {
        return new ImmutableItems(items.clone());
    }
}
