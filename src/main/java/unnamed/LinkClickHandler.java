package unnamed;

/**
 * Handles a tap on a link in a chat card's text. Card holders hand it to their rich text
 * processing in the slot the banners fill with an ElementsBinder, so it is one.
 */
public interface LinkClickHandler extends ElementsBinder {
}
