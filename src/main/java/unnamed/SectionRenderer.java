package unnamed;

/** A section list renderer. Bit 2 of flags says a header is set. */
public final class SectionRenderer {
    public int flags;
    public SectionHeaderWrapper header;
    /** The token that fetches the list's next page, after this section; empty when none. */
    public String continuation = "";
}
