package unnamed;

/** How much media a playback buffers ahead. */
public final class BufferConfig {
    public int maxBufferSecs;
}
