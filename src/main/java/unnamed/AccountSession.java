package unnamed;

/** The signed-in account of the app, as the session knows it. */
public interface AccountSession {

    String getAccountId();

    /** The identity the app acts as now. */
    Object currentIdentity();

    /** Reads the account state again. */
    void refresh();
}
