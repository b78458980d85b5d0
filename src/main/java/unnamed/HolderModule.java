package unnamed;

/** What HolderFactory builds its holders from: the module's holder dependencies. */
public final class HolderModule {
    public final HolderDependencies viewModelFactory;

    public HolderModule(HolderDependencies viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
