/*
 * Its accept only casts the argument to IntentResolution, so a value of another type throws
 * ClassCastException.
 */
package unnamed;

public final class IntentSuccessHandler implements ResultConsumer {
    @Override
    public final void accept(Object obj) {
        IntentResolution resolution = (IntentResolution) obj;
        bgco logger = MusicActivityPeer.logger;
    }

    public IntentSuccessHandler() {
    }
}
