package unnamed;

/** Suspends latency tracking while the app is hidden and resumes it when the app is shown again. */
final class LatencyVisibilityListener implements AppVisibilityListener {
    final MusicActivityPeer peer;

    public LatencyVisibilityListener(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onHidden() {
        LatencyTracker latencyTracker = (LatencyTracker) this.peer.latencyTrackerProvider.gd();
        // The mark is recorded before the tracker is suspended.
        latencyTracker.mark("as");
        latencyTracker.suspended = true;
    }

    @Override
    public final void onShown() {
        LatencyTracker latencyTracker = (LatencyTracker) this.peer.latencyTrackerProvider.gd();
        // reset() is skipped only when playback had already loaded. Tracking resumes in both
        // cases.
        if (latencyTracker.stage != VideoStage.PLAYBACK_LOADED) {
            latencyTracker.reset();
        }
        latencyTracker.suspended = false;
    }
}
