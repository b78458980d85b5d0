package unnamed;

/** Handles clicks on server-rendered elements of a screen. */
public class ElementHandler {
}
