package unnamed;

import android.content.SharedPreferences;

/**
 * Stores the audio mode the user chose last: true for audio (song), false for video.
 */
public final class PodcastsPrefsUpdate {
    public final boolean isAudioPreferred;

    public PodcastsPrefsUpdate(boolean isAudioPreferred) {
        this.isAudioPreferred = isAudioPreferred;
    }

    final void applyTo(SharedPreferences.Editor editor) {
        editor.putBoolean("user_last_selected_audio_mode", isAudioPreferred);
    }
}
