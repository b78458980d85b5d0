package unnamed;

/** Whether the player page prefers the song (ATV) or the video (OMV). */
public enum PlaybackMode {
    ATV_PREFERRED,
    OMV_PREFERRED
}
