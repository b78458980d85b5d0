/*
 * Finishes sign-in immediately when the user is already signed in. Otherwise it sends a sign-in
 * request and handles the result on the owner's scheduler.
 */
package unnamed;

public final class SignInCheckRunnable implements Runnable {
    public final SignInDependencies owner;

    public SignInCheckRunnable(SignInDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ThreadChecker.check();
        SignInDependencies owner = this.owner;
        if (((AuthState) owner.authState.get()).isSignedIn()) {
            // Being signed in skips the network request entirely.
            owner.complete();
        } else {
            // On success, SignInSuccessCallback is called with the owner. SignInFailureCallback is
            // created without the owner.
            owner.signInClient.request(new SignInRequest()).toSingleObservable().observeOn(owner.scheduler)
                    .subscribe(new SignInSuccessCallback(owner), new SignInFailureCallback());
        }
    }
}
