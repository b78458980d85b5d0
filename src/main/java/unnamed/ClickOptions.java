package unnamed;

/** How a click that loads a page was made (its options, handed on with the request). */
public interface ClickOptions {
}
