package unnamed;

/**
 * Makes ContainerBuilders.
 */
public final class ContainerFactory {
    private ContainerFactory() {
    }

    public static ContainerBuilder create() {
        return new ContainerBuilderImpl();
    }
}
