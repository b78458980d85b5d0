package unnamed;

import java.util.Map;

/**
 * The named values one item is bound with: attach() takes over a parent's values first, then
 * put() adds or replaces single ones.
 */
public final class BindingTarget {
    public final BindingState values = new BindingState();

    public void attach(Map<String, ?> parent) {
        if (parent != null) {
            values.putAll(parent);
        }
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
