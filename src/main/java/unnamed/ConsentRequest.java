package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** A consent the user is asked for; its answer is delivered while the owner lives. */
public final class ConsentRequest {

    public final LifecycleOwner owner;
    public SettableFuture answer;

    public ConsentRequest(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** A fresh future for the answer (true: consent given). */
    public ListenableFuture createFuture() {
        answer = SettableFuture.create();
        return answer;
    }
}
