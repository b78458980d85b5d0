/*
 * Click handler that logs a seek to the watch controller's current seekPosition, tagged as a seek
 * to the end, and then enables seeking in the progress controls. It does not move playback itself.
 */
package unnamed;

import android.view.View;

public final class SeekToEndClickListener implements View.OnClickListener {

    public final WatchController player;

    public SeekToEndClickListener(WatchController watchController) {
        this.player = watchController;
    }

    @Override
    public final void onClick(View view) {
        WatchController watchController = this.player;
        watchController.seekLogger.logSeek(watchController.seekPosition, SeekSource.SEEK_SOURCE_START_PLAYBACK_SEEK_TO_END);
        watchController.progressControls.setSeekEnabled(true);
    }
}
