package unnamed;

/** The model handed to a section list controller. */
public final class SectionListData {
    public final SectionList sectionList;

    public SectionListData(SectionList sectionList) {
        this.sectionList = sectionList;
    }
}
