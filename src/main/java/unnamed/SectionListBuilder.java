package unnamed;

/** Builder of SectionList. */
public final class SectionListBuilder extends bisx {
    public SectionListBuilder() {
        super(SectionList.DEFAULT_INSTANCE);
    }

    /** Appends the section item builds. */
    public final SectionListBuilder addContents(SectionListItemBuilder item) {
        copyOnWrite();
        ((SectionList) instance).contents.add(item.build());
        return this;
    }
}
