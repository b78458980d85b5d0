package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

/**
 * Holds the media fetch controller (read and set under MediaFetchLock), where it gets the
 * playback position from, and where a failure to read the position is reported.
 */
public final class FetchControllerHolder {

    public MediaFetchController mediaFetchController;
    /** A PlaybackPositionSource whose owner is this holder. */
    public final Object positionSource = new PlaybackPositionSource(this);
    public final PositionProvider positionProvider;
    public final ErrorReporter errorReporter;
    public final PlayerSettings flags;

    public FetchControllerHolder(PositionProvider positionProvider, ErrorReporter errorReporter, PlayerSettings flags) {
        this.positionProvider = positionProvider;
        this.errorReporter = errorReporter;
        this.flags = flags;
    }
}
