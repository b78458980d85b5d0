package unnamed;

/** Holds the command (InnerTubeRenderer) extension b, field 94476261, that carries a btjz. */
public final class btjx {
    public static final bitc b = new bitc(InnerTubeRenderer.DEFAULT_INSTANCE, btjz.a, 94476261, 9);

    static {
        ExtensionRegistryLite.getGeneratedRegistry().add(b);
    }

    private btjx() {
    }
}
