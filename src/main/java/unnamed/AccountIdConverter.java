package unnamed;

/** Turns an identity into the account id a fragment is scoped to. */
public final class AccountIdConverter {

    public String convert(Object identity) {
        return String.valueOf(identity);
    }
}
