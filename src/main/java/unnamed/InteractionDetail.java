package unnamed;

/** A detail of an interaction, as logged; number is the value sent. No caller names a constant yet. */
public enum InteractionDetail {
    ;

    public final int number = ordinal() + 1;
}
