package unnamed;

/** Builder of TextRun. */
public final class TextRunBuilder extends bisx {
    public TextRunBuilder() {
        super(TextRun.defaultInstance);
    }
}
