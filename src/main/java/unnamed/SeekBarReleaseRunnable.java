package unnamed;

public final class SeekBarReleaseRunnable implements Runnable {
    public final ProgressSeekListener listener;
    public final VolumeRowModel row;

    public SeekBarReleaseRunnable(ProgressSeekListener listener, VolumeRowModel rowModel) {
        this.listener = listener;
        this.row = rowModel;
    }

    @Override
    public final void run() {
        // Runs 500ms after the thumb is released; identity comparison means a rebind or unbind in
        // the meantime, which leaves currentRow null, cancels the resume.
        SeekBarRowPresenter presenter = this.listener.presenter;
        VolumeRowModel currentRow = presenter.currentRow;
        VolumeRowModel row = this.row;
        // Resume updates only if this row is still bound and no new drag has started
        if (currentRow == row && !row.userSeeking) {
            DevicePickerController controller = presenter.controller;
            controller.startVolumeUpdates(row);
        }
    }
}
