/*
 * Adapts a LocalSuggestionsLoader to Runnable; each run calls its load() once.
 */
package unnamed;

public final class DelegateRunTask implements Runnable {
    public final LocalSuggestionsLoader delegate;

    public DelegateRunTask(LocalSuggestionsLoader localSuggestionsLoader) {
        this.delegate = localSuggestionsLoader;
    }

    @Override
    public final void run() {
        this.delegate.load();
    }
}
