package unnamed;

import io.reactivex.rxjava3.functions.BiConsumer;
import java.nio.file.Files;

/**
 * Writes the exported playlists where the restore task will find them, and marks the export done.
 * When the playlists cannot be read the export stays undone, to be tried at the next start.
 */
final class ExportCallback implements BiConsumer<String, Throwable> {
    private final PlaylistExporter exporter;

    ExportCallback(PlaylistExporter exporter) {
        this.exporter = exporter;
    }

    @Override
    public void accept(String text, Throwable error) throws Exception {
        if (error == null) {
            Files.writeString(exporter.exportFile.toPath(), text);
            exporter.markDone();
        }
    }
}
