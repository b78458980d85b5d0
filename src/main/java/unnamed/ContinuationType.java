package unnamed;

/** What a continuation of a list asks for: the next page, a reload ... */
public enum ContinuationType {
    NEXT,
    NEXT_RADIO,
    PREVIOUS,
    RELOAD
}
