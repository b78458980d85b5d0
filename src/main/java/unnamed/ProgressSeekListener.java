/*
 * Sends a user's seek-bar drags to the row's device as volume changes and pauses the controller's
 * volume updates while the thumb is held. Drags are throttled with the presenter's clock and
 * lastSeekTime, and lastProgress lets the release skip resending the value last sent. On release,
 * a runnable is scheduled that resumes updates after a delay.
 */
package unnamed;

import android.os.Handler;
import android.widget.SeekBar;

final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    final VolumeRowModel row;
    final SeekBarRowPresenter presenter;

    public ProgressSeekListener(SeekBarRowPresenter presenter, VolumeRowModel rowModel) {
        this.row = rowModel;
        this.presenter = presenter;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean byUser) {
        // Changes made in code, such as setProgress during bind, are ignored so they are not sent
        // back to the device.
        if (!byUser) return;
        SeekBarRowPresenter presenter = this.presenter;
        Clock2 clock = presenter.clock;
        // Throttle updates during touch tracking to at most once per 200ms
        if (!this.row.userSeeking || clock.nowMillis() - presenter.lastSeekTime >= 200) {
            presenter.lastProgress = progress;
            VolumeRowModel row = this.row;
            DeviceItem item = row.item;
            item.setVolume(progress);
            presenter.lastSeekTime = clock.nowMillis();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        VolumeRowModel row = this.row;
        row.userSeeking = true;
        DevicePickerController controller = this.presenter.controller;
        controller.stopVolumeUpdates(row);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        int newProgress = seekBar.getProgress();
        SeekBarRowPresenter presenter = this.presenter;
        // On release, the value is sent only if it differs from the last one sent during the drag.
        if (presenter.lastProgress != newProgress) {
            VolumeRowModel row = this.row;
            DeviceItem item = row.item;
            item.setVolume(newProgress);
        }
        VolumeRowModel row = this.row;
        row.userSeeking = false;
        Handler mainHandler = presenter.handler;
        // Resume updates for this row after 500ms
        mainHandler.postDelayed(new SeekBarReleaseRunnable(this, row), 500);
    }
}
