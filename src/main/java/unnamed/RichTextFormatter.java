package unnamed;

/**
 * Turns the runs of a formatted text into the spans a text view shows; holders pass it along with
 * the text.
 */
public interface RichTextFormatter {
}
