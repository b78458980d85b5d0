package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.upstream.Allocator;

/**
 * The player's load control: media3's, with start, track selection, preloading and back buffer
 * calls of its own; the media3 calls the player makes are passed on to them.
 */
public interface LoadControl extends androidx.media3.exoplayer.LoadControl {

    Allocator createAllocator(PlayerId playerId);

    void onStarted(PlayerId playerId);

    @Override
    void onStopped(PlayerId playerId);

    @Override
    void onReleased(PlayerId playerId);

    @Override
    boolean shouldContinueLoading(Parameters parameters);

    @Override
    boolean shouldStartPlayback(Parameters parameters);

    @Override
    long getBackBufferDurationUs();

    /** Only the timeline and the period id of parameters are known at track selection. */
    void onTracksSelected(Parameters parameters, ExoTrackSelection[] selections);

    boolean shouldContinuePreloading();

    void retainBackBuffer();

    @Override
    default void onPrepared(PlayerId playerId) {
        onStarted(playerId);
    }

    @Override
    default void onTracksSelected(PlayerId playerId, Timeline timeline, MediaPeriodId mediaPeriodId,
            Renderer[] renderers, TrackGroupArray trackGroups, ExoTrackSelection[] selections) {
        onTracksSelected(new Parameters(playerId, timeline, mediaPeriodId, 0L, 0L, 1f, false, false, C.TIME_UNSET),
                selections);
    }
}
