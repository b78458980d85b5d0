package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable builder for PlaybackStateCompat. Every setter overwrites the fields it covers, and
 * build() can be called more than once on the same builder.
 */
@Deprecated
public final class PlaybackStateBuilder {
    private final List customActions = new ArrayList<>();
    /**
     * Starts at -1 until a caller or the copying constructor sets a real queue item id.
     */
    public long activeQueueItemId = -1L;
    private int state;
    private long position;
    private float playbackSpeed;
    private long updateTime;
    private long bufferedPosition;
    public long actions;
    private int errorCode;
    private CharSequence errorMessage;
    public Bundle extras;

    public PlaybackStateBuilder() { }

    /**
     * Copies every field of an existing state so it can be changed and rebuilt. If the source has
     * a null custom-action list, the list here stays empty rather than becoming null.
     */
    public PlaybackStateBuilder(PlaybackStateCompat compat) {
        state = compat.getState();
        position = compat.getPosition();
        playbackSpeed = compat.getPlaybackSpeed();
        updateTime = compat.getLastPositionUpdateTime();
        bufferedPosition = compat.getBufferedPosition();
        actions = compat.getActions();
        errorCode = compat.getErrorCode();
        errorMessage = compat.getErrorMessage();
        List actionList = compat.getCustomActions();
        if (actionList != null) {
            customActions.addAll(actionList);
        }
        activeQueueItemId = compat.getActiveQueueItemId();
        extras = compat.getExtras();
    }

    public final PlaybackStateCompat build() {
        PlaybackStateCompat compat;
        // The state's constructor is not public, so the library builder carries every field over.
        PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder()
                .setState(state, position, playbackSpeed, updateTime)
                .setBufferedPosition(bufferedPosition)
                .setActions(actions)
                .setErrorMessage(errorCode, errorMessage)
                .setActiveQueueItemId(activeQueueItemId)
                .setExtras(extras);
        for (Object action : customActions) {
            builder.addCustomAction((PlaybackStateCompat.CustomAction) action);
        }
        compat = builder.build();
        return compat;
    }

    /**
     * Add a custom action to the playback state.
     *
     * @param action The custom action to add.
     */
    public final void addCustomAction(PlaybackStateCompat.CustomAction action) {
        customActions.add(action);
    }

    /**
     * Set the error code and error message.
     *
     * @param errorCode Error code.
     * @param errorMessage Error message or null.
     */
    public final void setErrorMessage(int errorCode, CharSequence errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Set the state and the playback position.
     *
     * @param state The state of the session.
     * @param position The position of the playback.
     * @param playbackSpeed The speed of the playback.
     * @param updateTime The elapsed realtime when the position was set.
     */
    public final void setState(int state, long position, float playbackSpeed, long updateTime) {
        this.state = state;
        this.position = position;
        // updateTime is an elapsedRealtime stamp, not wall-clock time, so readers can extrapolate
        // the position. For example, 10000 ms at speed 1.0 stamped 2000 ms ago reads as 12000 ms.
        this.updateTime = updateTime;
        this.playbackSpeed = playbackSpeed;
    }

    /**
     * Set the state and the playback position at the current time (as returned by
     *     {@link android.os.SystemClock#elapsedRealtime}).
     *
     * @param state The state of the session.
     * @param position The position of the playback.
     * @param playbackSpeed The speed of the playback.
     */
    public final void setStateAtCurrentTime(int state, long position, float playbackSpeed) {
        // Stamps the update with elapsedRealtime, the same clock that readers use to extrapolate
        // the position.
        setState(state, position, playbackSpeed, SystemClock.elapsedRealtime());
    }
}
