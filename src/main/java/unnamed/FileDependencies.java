package unnamed;

import android.content.Context;

/**
 * What the app's file start-up tasks need: the context, and the file bindings, resolved only when
 * a task runs.
 */
public final class FileDependencies {

    public final Context context;
    public final Provider filesHolder;
    public final Provider configApplier;
    public final Provider prefetchHelper;

    public FileDependencies(Context context, Provider filesHolder, Provider configApplier, Provider prefetchHelper, Provider fileWriter, Provider fileCleaner, Provider fileReader,
            Provider fileMover, Provider homeScreen, Provider executor, Provider fileExporter, Provider startupTask, Provider fileWatcher, Supplier fileObserver) {
        this.context = context;
        this.filesHolder = filesHolder;
        this.configApplier = configApplier;
        this.prefetchHelper = prefetchHelper;
    }
}
