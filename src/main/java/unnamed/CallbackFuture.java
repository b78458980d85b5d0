package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future a loader completes through its callback: onResponse with the response it loaded. */
public abstract class CallbackFuture extends AbstractFuture {

    public abstract void onResponse(Object response);
}
