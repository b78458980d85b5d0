package unnamed;

import java.lang.ref.WeakReference;

/**
 * A future completed through a FutureCompleter, which it holds weakly.
 */
final class CompleterFuture {
    final WeakReference completerRef;

    CompleterFuture(FutureCompleter completer) {
        this.completerRef = new WeakReference(completer);
    }
}
