package unnamed;

/** Stores the accounts the app knows. */
public interface AccountStore {
}
