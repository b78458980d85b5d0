package unnamed;

/** Binds providers for a model class into the module's map. */
public interface BindingModule {
    /** Registers this module's bindings when cls is a ModelType. */
    void bind(Class cls);

    Object getBindings();

    default Object provide() {
        return getBindings();
    }
}
