package unnamed;

/** The account has no voice language set; the device's language stands in. */
public final class OptionalResultType extends RuntimeException {

    public OptionalResultType() {
        super("No voice language set for the account");
    }
}
