package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** Once both are done: the stored language if there is one, else the account's (or the device's). */
public final class LanguageCombine implements Callable<Object> {

    private final ListenableFuture storedFuture;
    private final ListenableFuture accountFuture;

    public LanguageCombine(ListenableFuture storedFuture, ListenableFuture accountFuture) {
        this.storedFuture = storedFuture;
        this.accountFuture = accountFuture;
    }

    @Override
    public Object call() throws Exception {
        String stored = (String) Futures.getDone(storedFuture);
        return stored.isEmpty() ? Futures.getDone(accountFuture) : stored;
    }
}
