package unnamed;

/** A live subscription to a stream; disposing it (Disposables.dispose) ends it. */
public final class ChatSubscription extends java.util.concurrent.atomic.AtomicReference<Object> {
    public ChatSubscription(io.reactivex.rxjava3.disposables.Disposable disposable) {
        super(disposable);
    }
}
