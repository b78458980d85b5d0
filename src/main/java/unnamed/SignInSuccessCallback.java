package unnamed;

/** A sign-in that succeeds completes the check. */
public final class SignInSuccessCallback implements ResultConsumer {
    public final SignInDependencies owner;

    public SignInSuccessCallback(SignInDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {
        owner.complete();
    }
}
