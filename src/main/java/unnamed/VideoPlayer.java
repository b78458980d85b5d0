package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Plays a segment's video sources. Commands posted to it run in order on the player's own thread;
 * its callback is told about playback and may be detached with null.
 */
public class VideoPlayer {
    public static final LogTag LOG_TAG = new LogTag("VideoPlayer");

    private final ExecutorService thread = Executors.newSingleThreadExecutor();
    volatile boolean playing;
    volatile Object callback;
    volatile bfvy sources = bfvy.n(java.util.Collections.emptyList());
    volatile long positionMs;

    public void pause() {
        playing = false;
    }

    public void post(Runnable command) {
        thread.execute(command);
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    final void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    final void setSources(bfvy sources) {
        this.sources = sources;
    }

    /** Stops playback; commands already posted still run, later ones are refused. */
    public void close() {
        playing = false;
        thread.shutdown();
    }
}
