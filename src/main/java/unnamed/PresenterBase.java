package unnamed;

/** Base of what presents the chat's actions. */
public abstract class PresenterBase {
}
