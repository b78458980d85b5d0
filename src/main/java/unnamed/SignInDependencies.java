package unnamed;

/**
 * What the start-up sign-in check needs: the auth state, the sign-in client and the scheduler its
 * result is delivered on. complete records that an account is signed in.
 */
public final class SignInDependencies {
    public final Provider authState;
    public final SignInClient signInClient;
    public final cejj scheduler;
    public boolean completed;

    public SignInDependencies(Provider authState, SignInClient signInClient, cejj scheduler) {
        this.authState = authState;
        this.signInClient = signInClient;
        this.scheduler = scheduler;
    }

    public final void complete() {
        completed = true;
    }
}
