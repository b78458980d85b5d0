package unnamed;

/**
 * What a presenter calls back into its view with.
 */
public class PresenterCallbacks {
}
