package unnamed;

/** A header shown above the list of every tab of a browse page. */
public final class SectionHeaderRenderer {
    public static final SectionHeaderRenderer DEFAULT_INSTANCE = new SectionHeaderRenderer();

    public FormattedText title;
}
