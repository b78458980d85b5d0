package unnamed;

/** Selects no stream from a player: the combined stream gets nothing from that side. */
public final class VideoVoid implements com.google.common.base.Function<Object, Object> {
    @Override
    public final Object apply(Object o) {
        return ceiq.w();
    }
}
