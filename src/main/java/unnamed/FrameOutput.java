package unnamed;

import android.util.Size;

import j$.time.Duration;

import java.io.Closeable;
import java.util.UUID;

/**
 * The end of a segment's render graph: frames are asked for here, at a time and size, and handed
 * to the frame listener once rendered.
 */
public class FrameOutput implements Closeable {
    public final UUID segmentId;
    final Object timeSource;
    final RenderContext context;
    Object frameListener;
    /** Told of rendered frames; null when detached. */
    Object callback;
    /** The last frame asked for; null before the first request and after close. */
    public Duration requestedTime;
    public Size requestedSize;
    public boolean closed;

    public FrameOutput(UUID segmentId, Object timeSource, RenderContext context) {
        this.segmentId = segmentId;
        this.timeSource = timeSource;
        this.context = context;
    }

    public final void setFrameListener(Object frameListener) {
        this.frameListener = frameListener;
    }

    public final void setCallback(Object callback) {
        this.callback = callback;
    }

    /** Asks for the frame at time, rendered at size; a later request replaces an earlier one. */
    public synchronized void requestFrame(Duration time, Size size) {
        if (!closed) {
            requestedTime = time;
            requestedSize = size;
        }
    }

    @Override
    public synchronized void close() {
        closed = true;
        requestedTime = null;
        requestedSize = null;
        frameListener = null;
        callback = null;
    }
}
