package unnamed;

/** The expiry checkers by entry key; get is absent for a key no checker is registered for. */
public interface RemoteExpiryChecker {

    bfpd<ExpiryChecker> get(String key);
}
