package unnamed;

/** Selects no stream from a player: the combined stream gets nothing from that side. */
public final class VideoVoid implements bfoq {
    @Override
    public final Object apply(Object o) {
        return ceiq.w();
    }
}
