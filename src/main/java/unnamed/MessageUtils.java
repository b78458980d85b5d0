package unnamed;

/** Helps the live chat banners and the composer with a chat message's text. */
public interface MessageUtils {
}
