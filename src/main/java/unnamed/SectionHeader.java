package unnamed;

/** The header item a section header renderer becomes at the top of each tab's list. */
public final class SectionHeader {
    public final SectionHeaderRenderer renderer;
    public final Object headerItem;

    public SectionHeader(SectionHeaderRenderer renderer) {
        this.renderer = renderer;
        this.headerItem = renderer;
    }
}
