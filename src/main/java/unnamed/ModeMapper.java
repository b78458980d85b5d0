package unnamed;

/**
 * Tells whether a mode puts the content mode on: the content plays as a video (OMV), so the
 * switch offers audio only or video. A missing mode and the song (ATV) modes leave it off.
 */
public final class ModeMapper {

    private ModeMapper() {
    }

    public static boolean toMode(AudioMode mode) {
        return AudioModeSettings.isOmvPreferred(mode);
    }
}
