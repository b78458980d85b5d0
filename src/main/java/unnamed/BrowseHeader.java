package unnamed;

/**
 * The header of a browse page: rendererCase 99965204 is a TextHeaderRenderer, 287582849 a
 * VisualHeaderRenderer, 361650780 a SectionHeaderRenderer.
 */
public final class BrowseHeader {
    public static final BrowseHeader DEFAULT_INSTANCE = new BrowseHeader();

    public int rendererCase;
    public Object renderer;
}
