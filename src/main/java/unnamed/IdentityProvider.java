package unnamed;

/** Tells who the user is signed in as. */
public interface IdentityProvider {

    boolean isSignedIn();

    /** The identity the user is signed in as now. */
    Identity current();

    /** The session of the account with this id. */
    SessionHandle forAccount(String accountId);
}
