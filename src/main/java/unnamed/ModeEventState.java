package unnamed;

/**
 * What a mode event tells of the player, in the order its observers read them: playing on a
 * remote device, the content loaded in a mode (the event's data names it), loading, a video
 * loaded (the event's playbackInfo), back from the remote device.
 */
public enum ModeEventState {
    REMOTE_CONNECTED,
    MODE_LOADED,
    LOADING,
    VIDEO_LOADED,
    REMOTE_DISCONNECTED
}
