package unnamed;

/**
 * Dresses the card view of a chat item; card holders hand it to their card controller.
 */
public interface CardDecorator {
}
