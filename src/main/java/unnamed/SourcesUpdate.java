package unnamed;

/** Hands a player the video sources it plays from; posted to run on the player's thread. */
final class SourcesUpdate implements Runnable {
    final VideoPlayer player;
    final bfvy sources;

    SourcesUpdate(VideoPlayer player, bfvy sources) {
        this.player = player;
        this.sources = sources;
    }

    @Override
    public void run() {
        player.setSources(sources);
    }
}
