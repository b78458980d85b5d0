package unnamed;

/** The header of a top-level page. Bit 0 of flags asks for a full-bleed background image. */
public final class HeaderModel {
    public int flags;
    public Thumbnail backgroundImage;
}
