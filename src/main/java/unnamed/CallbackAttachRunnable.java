/*
 * Attaches a callback to a token future when run.
 */
package unnamed;

public final class CallbackAttachRunnable implements Runnable {
    public final CallbackDependencies owner;

    public CallbackAttachRunnable(CallbackDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CallbackDependencies owner = this.owner;
        // The token comes from the provider's TokenSource, and CallbackListener handles its
        // completion; nothing here waits for the result.
        FutureUtils.addCallback(((TokenSource) owner.tokenSource.get()).getToken(), new CallbackListener());
    }
}
