package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the view state of each bound comment, by its key, until the view lets it go. */
public final class ViewStateController {
    private final Map<Object, ViewState> states = new HashMap<>();

    public void apply(Object key, ViewState state) {
        states.put(key, state);
    }

    public void release(Object key) {
        states.remove(key);
    }
}
