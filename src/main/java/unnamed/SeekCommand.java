package unnamed;

import j$.time.Duration;

/** Moves a player to a position in its sources; posted to run on the player's thread. */
final class SeekCommand implements Runnable {
    final VideoPlayer player;
    final long positionMs;
    final Duration position;

    SeekCommand(VideoPlayer player, long positionMs, Duration position) {
        this.player = player;
        this.positionMs = positionMs;
        this.position = position;
    }

    @Override
    public void run() {
        player.seekTo(positionMs);
    }
}
