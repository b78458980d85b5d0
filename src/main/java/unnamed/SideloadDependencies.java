package unnamed;

/** What the sideloaded-playlist export task needs: the exporter, made when first asked for. */
public final class SideloadDependencies {
    public final Provider playlistExporter;

    public SideloadDependencies(Provider playlistExporter) {
        this.playlistExporter = playlistExporter;
    }
}
