package unnamed;

/** One section of a browse response; it becomes a tab when its data holds items. */
public final class SectionTab {
    private final SectionData data;
    /** The section's title, shown on its tab; null when it has none. */
    public String title;

    public SectionTab(SectionData data) {
        this.data = data;
    }

    /** Null when the section carries no list. */
    public final SectionData getData() {
        return data;
    }
}
