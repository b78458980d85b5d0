package unnamed;

/** Manages the identities the app acts as. */
public interface IdentityManager {
}
