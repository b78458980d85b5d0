package unnamed;

import java.util.List;

/** Makes key sets. */
public final class KeySets {
    private KeySets() {
    }

    public static KeySet of(Object... keys) {
        List<Object> list = List.of(keys);
        return list::iterator;
    }
}
