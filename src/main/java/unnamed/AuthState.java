package unnamed;

/** Whether an account is signed in now. */
public interface AuthState {

    boolean isSignedIn();
}
