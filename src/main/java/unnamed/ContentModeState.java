package unnamed;

/**
 * Whether the audio/video switch is shown active or disabled.
 */
public enum ContentModeState {
    MUSIC_PLAYBACK_CONTENT_MODE_STATE_ACTIVE,
    MUSIC_PLAYBACK_CONTENT_MODE_STATE_DISABLED
}
