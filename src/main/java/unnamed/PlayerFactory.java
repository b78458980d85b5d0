package unnamed;

/** The player the chat overlay is shown over. */
public class PlayerFactory {
}
