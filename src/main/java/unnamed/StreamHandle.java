package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

/** A subscription a presenter ends on destroy; it holds what disposing ends, until it is disposed. */
public class StreamHandle extends AtomicReference<Object> implements Subscription {

    public StreamHandle(Object disposable) {
        super(disposable);
    }

    public static StreamHandle of(Disposable disposable) {
        return new StreamHandle(disposable);
    }

    @Override
    public void dispose() {
        StreamHandles.dispose(this);
    }

    @Override
    public boolean f() {
        return get() == null;
    }
}
