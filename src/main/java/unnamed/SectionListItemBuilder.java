package unnamed;

/** Builder of SectionListItem. */
public final class SectionListItemBuilder extends bisx {
    public SectionListItemBuilder() {
        super(SectionListItem.DEFAULT_INSTANCE);
    }
}
