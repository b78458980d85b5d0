package unnamed;

/** Builds the styled texts of the live chat composer; the composer is handed it when built. */
public interface SpannableBuilderFactory {
}
