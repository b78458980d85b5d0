/*
 * Describes the future by its completer's tag, read through a reference that may have been
 * cleared; if it was cleared, describe says the future will fail soon.
 */
package unnamed;

final class CompleterTagFuture extends DescribableFuture {
    final CompleterFuture completer;

    public CompleterTagFuture(CompleterFuture finalizer) {
        this.completer = finalizer;
    }

    @Override
    protected final String describe() {
        FutureCompleter ref = (FutureCompleter) this.completer.completerRef.get();
        return ref == null
                ? "Completer object has been garbage collected, future will fail soon"
                : "tag=[" + ref.tag + "]";
    }
}
