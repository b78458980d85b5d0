package unnamed;

/**
 * Told by a presenter about what it binds.
 */
public interface PresenterListener {
}
