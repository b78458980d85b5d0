package unnamed;

/** The extension of an interaction, as logged; number is the value sent. No caller names a constant yet. */
public enum ExtensionType {
    ;

    public final int number = ordinal() + 1;
}
