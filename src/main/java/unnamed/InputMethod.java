package unnamed;

/** How a search query was entered, as the search session records it. */
public enum InputMethod {
    KEYBOARD,
    QUERY_BUILDER,
    SPEECH
}
