package unnamed;

/**
 * The header of a section list: one of several renderers, told apart by rendererCase (90823135 is
 * a TrackingHeader).
 */
public final class SectionHeaderWrapper {
    public static final SectionHeaderWrapper DEFAULT_INSTANCE = new SectionHeaderWrapper();

    public int rendererCase;
    public Object renderer;
}
