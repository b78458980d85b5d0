package unnamed;

/** What a card's secondary text binder needs: the formatter of its text. */
public final class SecondaryTextDependencies {
    public final RichTextFormatter formatter;

    public SecondaryTextDependencies(RichTextFormatter formatter) {
        this.formatter = formatter;
    }
}
