package unnamed;

/** The bindings of the model classes a list shows (each an ItemViewBinding). */
public final class ModelBindingMap implements BindingMap {
    private final java.util.Map<Class, Object> bindings = new java.util.LinkedHashMap<>();

    @Override
    public void register(Class modelClass, Object binding) {
        bindings.put(modelClass, binding);
    }

    /** The binding of item's class, or of its nearest registered superclass; null if none. */
    public ItemViewBinding find(Object item) {
        for (Class type = item.getClass(); type != null; type = type.getSuperclass()) {
            Object binding = bindings.get(type);
            if (binding != null) {
                return (ItemViewBinding) binding;
            }
        }
        return null;
    }
}
