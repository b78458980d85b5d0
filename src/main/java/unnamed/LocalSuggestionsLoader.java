package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;

/**
 * Loads the search suggestions kept on the device: a suggestions response stored, in wire form,
 * in a file of the cache directory.
 */
public class LocalSuggestionsLoader {

    /** Guards the suggestions file: one reader or writer at a time, across loaders. */
    static final Object sharedLock = new Object();

    private final File file;
    /** Runs the loads off the main thread. */
    public final ExecutorService executor;

    public LocalSuggestionsLoader(File cacheDir, ExecutorService executor) {
        this.file = new File(cacheDir, "local_suggestions");
        this.executor = executor;
    }

    /** The stored suggestions, or null when none are stored or the file can't be read. */
    public SearchSuggestionsResponse load() {
        synchronized (sharedLock) {
            if (!file.isFile()) {
                return null;
            }
            try {
                return (SearchSuggestionsResponse) bite.parseFrom(SearchSuggestionsResponse.DEFAULT_INSTANCE,
                        Files.readAllBytes(file.toPath()), ExtensionRegistryLite.getGeneratedRegistry());
            } catch (IOException e) {
                return null;
            }
        }
    }
}
