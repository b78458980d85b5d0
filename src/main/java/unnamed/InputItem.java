package unnamed;

/** An item added to the composer's panel. */
public final class InputItem {
}
