package unnamed;

/** Options handed with a dismissal down to the display of the entries that stay. */
public final class DismissOptions {
}
