package unnamed;

/**
 * A rich text card (BaseRichTextCardHolder): bits of fieldBits: 4 text set, 8 secondaryContent set;
 * iconCase 3 means icon is a CardIcon.
 */
public final class RichTextCardRenderer {
    public int fieldBits;
    public FormattedText text;
    public bita secondaryContent;
    public int iconCase;
    public Object icon;
}
