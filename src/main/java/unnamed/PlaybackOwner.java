package unnamed;

import java.util.Map;

/** Told how a playback request it made ended. */
public interface PlaybackOwner {
    /** The request played; the flag is the renderer's bit 0x80, command never null. */
    void onPlaybackSucceeded(boolean flag, InnerTubeRenderer command, Map args);

    void onPlaybackFailed(PlaybackRenderer renderer, Map args);
}
