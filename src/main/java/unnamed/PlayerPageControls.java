package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;

/**
 * The player page's controls, put into its player_controls view: the time bar (position and
 * loaded part; a drag seeks) over previous, play/pause and next. Previous and next move the
 * queue's current item. The current song's stream plays through an AudioPlayer: play/pause and
 * seeks go to it, the time bar reads its position and length every second, and its end moves the
 * queue on.
 */
public final class PlayerPageControls implements TimeBarListener {
    private static final long TICK_MILLIS = 1000L;

    private final BasePlaybackQueue queue;
    public final MusicPlaybackControlsTimeBar timeBar;
    public final ImageButton previousButton;
    public final ImageButton playPauseButton;
    public final ImageButton nextButton;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean playing;
    /** The player of the current song's stream; null until its player response has come. */
    private AudioPlayer player;
    /** The queue's index of the song the player plays. */
    private int playerIndex = -1;
    /** Asked when a song ends: true stops playing there instead of going on to the next song. */
    public java.util.function.BooleanSupplier stopAtSongEnd = () -> false;
    /** The loop mode, asked when a song ends: one plays it again, all goes from the last song to the first. */
    public java.util.function.Supplier<LoopMode> loopMode = () -> LoopMode.OFF;
    /** Told after play/pause or a seek changed the controls' state. */
    public Runnable stateListener = () -> { };
    /** Told of the player's position, in milliseconds, each time the time bar reads it. */
    public java.util.function.LongConsumer positionListener = position -> { };

    public PlayerPageControls(ViewGroup container, BasePlaybackQueue queue) {
        this.queue = queue;
        Context context = container.getContext();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        timeBar = new MusicPlaybackControlsTimeBar(context, null);
        timeBar.init();
        // The times' font, size, side and colour (the first commit's light text on the dark page).
        timeBar.updateColors();
        timeBar.listener = this;
        column.addView(timeBar, new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout row = new LinearLayout(context);
        previousButton = addButton(row, android.R.drawable.ic_media_previous, "Previous");
        playPauseButton = addButton(row, android.R.drawable.ic_media_pause, "Pause");
        nextButton = addButton(row, android.R.drawable.ic_media_next, "Next");
        column.addView(row);
        container.addView(column);
        previousButton.setOnClickListener(v -> skip(-1));
        nextButton.setOnClickListener(v -> skip(1));
        playPauseButton.setOnClickListener(v -> setPlaying(!playing));
        // A new current item plays from its start.
        queue.addQueueEventListener((source, event) -> {
            if (event == QueueEvent.SELECTION_CHANGED) {
                handler.post(() -> {
                    if (queue.getCurrentIndex() != playerIndex) {
                        release();
                    }
                    setProgress(0L, 0L, model().totalMillis);
                    setPlaying(queue.getCurrentIndex() >= 0);
                });
            }
        });
    }

    private static ImageButton addButton(LinearLayout row, int icon, String description) {
        ImageButton button = new ImageButton(row.getContext());
        button.setImageResource(icon);
        button.setContentDescription(description);
        row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F));
        return button;
    }

    private TimeBarModelImpl model() {
        return (TimeBarModelImpl) timeBar.model;
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getPosition() {
        return model().currentMillis;
    }

    /** Plays the current song's stream through player from its start (unless paused); the one before is released. */
    public void play(AudioPlayer player) {
        release();
        this.player = player;
        playerIndex = queue.getCurrentIndex();
        player.seekTo(j$.time.Duration.ZERO, new SeekRequest());
        // A song paused before its stream came stays paused.
        setPlaying(playing);
    }

    /** Releases the player of the stream, if there is one. */
    public void release() {
        if (player != null) {
            player.close();
            player = null;
        }
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
        if (player != null) {
            player.exoPlayer.setPlayWhenReady(playing);
        }
        playPauseButton.setImageResource(
            playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        playPauseButton.setContentDescription(playing ? "Pause" : "Play");
        handler.removeCallbacks(tick);
        if (playing) {
            handler.postDelayed(tick, TICK_MILLIS);
        }
        stateListener.run();
    }

    /** The player's times: the position, how far it is loaded, and the song's length. */
    public void setProgress(long positionMillis, long bufferedMillis, long durationMillis) {
        TimeBarModelImpl model = model();
        model.totalMillis = durationMillis;
        model.currentMillis = Math.max(0L, Math.min(positionMillis, durationMillis));
        model.bufferedMillis = Math.max(model.currentMillis, Math.min(bufferedMillis, durationMillis));
        ((BaseTimeBar) timeBar).refreshState();
    }

    public void seekTo(long positionMillis) {
        TimeBarModelImpl model = model();
        setProgress(positionMillis, model.bufferedMillis, model.totalMillis);
        if (player != null) {
            SeekRequest request = new SeekRequest();
            request.positionMs = positionMillis;
            player.seekTo(j$.time.Duration.ofMillis(positionMillis), request);
            // The player plays on from where it was sought; a paused song stays paused.
            player.exoPlayer.setPlayWhenReady(playing);
        }
        stateListener.run();
    }

    /** Makes the item by places from the current one current; at either end nothing changes. */
    public void skip(int by) {
        int index = queue.getCurrentIndex() + by;
        if (index >= 0 && index < queue.itemCount(0)) {
            queue.selectIndex(index, new DefaultPlaybackStart());
        }
    }

    private void tick() {
        TimeBarModelImpl model = model();
        if (player != null && !timeBar.isDragging()) {
            // The length is the player's once it knows it (the song's clip), else the one given.
            long length = player.exoPlayer.getDuration();
            setProgress(player.exoPlayer.getCurrentPosition(), player.exoPlayer.getBufferedPosition(),
                length > 0 ? length : model.totalMillis);
            positionListener.accept(player.exoPlayer.getCurrentPosition());
        }
        handler.postDelayed(tick, TICK_MILLIS);
    }

    /**
     * The player reached the song's end: the loop mode decides what plays, the same song again
     * (loop one), the next one, or after the last the first (loop all); otherwise, or when asked
     * to, playing stops.
     */
    public void songEnded() {
        TimeBarModelImpl model = model();
        LoopMode mode = loopMode.get();
        int current = queue.getCurrentIndex();
        int next = mode == LoopMode.ONE ? current
            : current + 1 < queue.itemCount(0) ? current + 1 : mode == LoopMode.ALL ? 0 : -1;
        if (stopAtSongEnd.getAsBoolean() || next < 0) {
            setProgress(model.totalMillis, model.bufferedMillis, model.totalMillis);
            setPlaying(false);
        } else if (next == current) {
            seekTo(0L);
        } else {
            queue.selectIndex(next, new DefaultPlaybackStart());
        }
    }

    @Override
    public void onScrubStart(long positionMillis) {
    }

    @Override
    public void onScrubMove(long positionMillis) {
    }

    @Override
    public void onScrubStop(long positionMillis, boolean canceled) {
        if (!canceled) {
            seekTo(positionMillis);
        }
    }
}
