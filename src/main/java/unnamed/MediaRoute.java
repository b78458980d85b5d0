package unnamed;

/** A cast device's media route: its id and its volume on a 0..volumeMax scale. */
public final class MediaRoute {
    public final String id;
    public int volume;
    public int volumeMax;

    public MediaRoute(String id, int volume, int volumeMax) {
        this.id = id;
        this.volume = volume;
        this.volumeMax = volumeMax;
    }
}
