package unnamed;

/** Formats a rich text card's primary text (RichTextSpans spans its runs). */
public final class CardTextFormatter implements RichTextFormatter {
    final BaseRichTextCardHolder holder;

    public CardTextFormatter(BaseRichTextCardHolder holder) {
        this.holder = holder;
    }
}
