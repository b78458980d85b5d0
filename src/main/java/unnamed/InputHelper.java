package unnamed;

/** Shared input handling of the search box's buttons. */
public class InputHelper {
}
