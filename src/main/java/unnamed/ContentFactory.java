package unnamed;

/** Makes the content of a comment's reply panel; the panel is given it when it is built. */
public interface ContentFactory {
}
