package unnamed;

/** Makes the adapters of a renderer's lists, with the root and id mapping they share. */
public final class BindingBuilderFactory {
    public final InstanceProvider rootProvider;
    public final IdMapping idMapping;

    public BindingBuilderFactory(InstanceProvider rootProvider, IdMapping idMapping) {
        this.rootProvider = rootProvider;
        this.idMapping = idMapping;
    }

    public BindingBuilder create(BindingMap bindingMap) {
        return new BindingBuilder((BindingRoot) rootProvider.provide(), bindingMap, null, idMapping);
    }
}
