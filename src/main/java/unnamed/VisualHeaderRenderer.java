package unnamed;

/** A page header with an image behind its title; bit 1 of bitField0 says the title is set. */
public final class VisualHeaderRenderer {
    public static final VisualHeaderRenderer DEFAULT_INSTANCE = new VisualHeaderRenderer();

    public int bitField0;
    public FormattedText title;
    /** The page's art, shown under the title; null when it has none. */
    public Thumbnail thumbnail;
}
