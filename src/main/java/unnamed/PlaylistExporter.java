package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.io.File;

/**
 * Exports the device's sideloaded playlists to a file before the platform's storage rules change
 * (API 29), for the restore task that API 30 schedules to read back.
 */
public final class PlaylistExporter {
    /** The spec both the export and the restore task are scheduled with. */
    public static final TaskSpec TASK_SPEC = new TaskSpec();

    public final File exportFile;
    public final ComponentProvider componentProvider;
    public final Provider taskRegistry;
    public Disposable exportTask;
    public boolean done;

    public PlaylistExporter(File exportFile, Provider taskRegistry, ComponentProvider componentProvider) {
        this.exportFile = exportFile;
        this.taskRegistry = taskRegistry;
        this.componentProvider = componentProvider;
    }

    public void markDone() {
        done = true;
    }

    public void cancelTask(String tag) {
        ((TaskRegistry) taskRegistry.get()).cancel(tag);
    }
}
