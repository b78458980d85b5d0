package unnamed;

/** A rich text card's secondary text; bit 0x80 of fieldBits says it is shown. */
public final class SecondaryTextRenderer {
    public static final SecondaryTextRenderer DEFAULT_INSTANCE = new SecondaryTextRenderer();

    public int fieldBits;
    public FormattedText text;
}
