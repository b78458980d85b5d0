package unnamed;

/** The providers a module's item holders take: their context and their rich text formatter. */
public final class HolderDependencies {
    public final Provider2 contextProvider;
    public final Provider2 formatterProvider;

    public HolderDependencies(Provider2 contextProvider, Provider2 formatterProvider) {
        this.contextProvider = contextProvider;
        this.formatterProvider = formatterProvider;
    }
}
