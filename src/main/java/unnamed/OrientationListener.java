package unnamed;

/** Registered with the window metrics provider while a layout subscription wants orientation changes. */
public final class OrientationListener {
}
