package unnamed;

/** The id of a signed-in account, as screens are created for it. */
public final class AccountId {
    public final String id;

    public AccountId(String id) {
        this.id = id;
    }
}
