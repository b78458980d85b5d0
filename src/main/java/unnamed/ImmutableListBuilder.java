package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a FrozenList: add and addAll append, build makes the list. */
public class ImmutableListBuilder {

    private final List<Object> items = new ArrayList<>();

    public final ImmutableListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public final ImmutableListBuilder addAll(Iterable<?> added) {
        for (Object item : added) {
            items.add(item);
        }
        return this;
    }

    public final FrozenList build() {
        return FrozenList.copyOf(items);
    }
}
