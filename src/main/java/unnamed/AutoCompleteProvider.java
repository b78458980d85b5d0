package unnamed;

/** Suggests completions for what is typed in the live chat composer; the composer is handed it when built. */
public interface AutoCompleteProvider {
}
