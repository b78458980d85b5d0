package unnamed;

import android.content.Context;

/**
 * What the app's sync tasks need: the context, and the data loader, resolved only when a task
 * runs.
 */
public final class SyncDependencies {

    public final Context context;
    public final Provider dataLoader;
    /** The service and worker controllers that a teardown stops, resolved when it runs. */
    public Provider serviceController;
    public Provider workerController;

    public SyncDependencies(Context context, Provider dataLoader) {
        this.context = context;
        this.dataLoader = dataLoader;
    }
}
