package unnamed;

/** An extension of an interaction event; EmptyHolder.INSTANCE converts it to the ExtensionType logged. No caller names a constant yet. */
public enum Extension {
}
