package unnamed;

/**
 * A queue that can be played on a remote device.
 */
public interface RemoteCapablePlaybackQueue {
    boolean isRemoteQueue();

    /** How playback starts when a session of this kind takes the queue; null for the default. */
    DefaultPlaybackStart createPlaybackCallback(SessionType sessionType, SessionParams sessionParams, SessionFlavor sessionFlavor);
}
