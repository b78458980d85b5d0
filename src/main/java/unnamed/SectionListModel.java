package unnamed;

/** Suggestions as a section list, for the section list presenter. */
public final class SectionListModel {

    public final SectionListRenderer renderer;

    public SectionListModel(SectionListRenderer renderer) {
        this.renderer = renderer;
    }
}
