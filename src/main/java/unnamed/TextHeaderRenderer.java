package unnamed;

/** A page header made of a title and its image; bit 1 of bitField0 says the title is set. */
public final class TextHeaderRenderer {
    public int bitField0;
    public FormattedText title;
    public Thumbnail thumbnail;
}
