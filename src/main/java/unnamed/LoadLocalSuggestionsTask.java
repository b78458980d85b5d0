package unnamed;

import java.util.concurrent.Callable;

/** Loads the device's own suggestions (past searches) and hands them on. */
public final class LoadLocalSuggestionsTask implements Callable<Object> {

    private final LocalSuggestionsLoader loader;

    public LoadLocalSuggestionsTask(LocalSuggestionsLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object call() {
        return loader.load();
    }
}
