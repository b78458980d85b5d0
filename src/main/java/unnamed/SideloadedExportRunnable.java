/*
 * Handles sideloaded playlists on two specific Android versions. On Q it exports them, or marks
 * the exporter done when the export is disabled. On R it cancels the export task and schedules a
 * restore task.
 */
package unnamed;

import android.os.Build;

public final class SideloadedExportRunnable implements Runnable {
    public final SideloadDependencies owner;

    public SideloadedExportRunnable(SideloadDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The SDK level is read once for the outer branch. Any version other than Q or R does
        // nothing.
        int sdkInt = Build.VERSION.SDK_INT;
        SideloadDependencies owner = this.owner;
        // Playlists are exported on API 29 and the restore task is scheduled on API 30.
        if (sdkInt == Build.VERSION_CODES.Q) {
            PlaylistExporter exporter = (PlaylistExporter) owner.playlistExporter.get();
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                ComponentProvider componentProvider = exporter.componentProvider;
                ConfigSnapshot exportConfig = ((SideloadedPlaylistStore) componentProvider.get()).getConfig().exportConfig;
                // A missing export config falls back to ConfigSnapshot.DEFAULT, and missing
                // settings fall back to ExportSettings.DEFAULT. The disabled flag is therefore
                // always read from a non-null object.
                if (exportConfig == null) {
                    exportConfig = ConfigSnapshot.DEFAULT;
                }
                ExportSettings exportSettings = exportConfig.exportSettings;
                if (exportSettings == null) {
                    exportSettings = ExportSettings.DEFAULT;
                }

                // When export is disabled, the exporter is marked done and no task is started.
                if (exportSettings.exportDisabled) {
                    exporter.markDone();
                } else {
                    String tag = "sideloaded_playlist_export_task_name";
                    // Any task still pending under this tag is cancelled before a new export
                    // subscription is started. That subscription is kept in exportTask.
                    exporter.cancelTask(tag);

                    // Playlists go through PlaylistMapper, are collapsed into a single result and
                    // then delivered to ExportCallback.
                    exporter.exportTask = ((SideloadedPlaylistStore) componentProvider.get()).getPlaylists()
                            .map(new PlaylistMapper()).toSingle().subscribe(new ExportCallback(exporter));
                }

            } else {
                String tag = "sideloaded_playlist_export_task_name";
                exporter.cancelTask(tag);
            }
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
            PlaylistExporter exporter = (PlaylistExporter) owner.playlistExporter.get();
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                String tag = "sideloaded_playlist_export_task_name";
                // The export task is cancelled before the restore task is scheduled, so both are
                // not left pending together.
                exporter.cancelTask(tag);

                TaskRegistry taskRegistry = (TaskRegistry) exporter.taskRegistry.get();
                TaskSpec taskSpec = PlaylistExporter.TASK_SPEC;
                // The restore task uses the exporter's shared TASK_SPEC and is scheduled with a
                // delay argument of 0L.
                taskRegistry.schedule("sideloaded_playlist_restore_task_name", 0L, true, 0, false, null, taskSpec);
            } else {
                String tag = "sideloaded_playlist_restore_task_name";
                exporter.cancelTask(tag);
            }
        }
    }
}
