package unnamed;

/** The mode the player prefers: the song (ATV, audio track) or the music video (OMV), chosen by default or by the user. */
public enum AudioMode {
    ATV_PREFERRED,
    ATV_PREFERRED_USER_TRIGGERED,
    OMV_PREFERRED,
    OMV_PREFERRED_USER_TRIGGERED
}
