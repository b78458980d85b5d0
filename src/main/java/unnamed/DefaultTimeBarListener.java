package unnamed;

/** The time bar's listener until the player controls set theirs: drags change nothing. */
public final class DefaultTimeBarListener implements TimeBarListener {
    @Override
    public void onScrubStart(long positionMillis) {
    }

    @Override
    public void onScrubMove(long positionMillis) {
    }

    @Override
    public void onScrubStop(long positionMillis, boolean canceled) {
    }
}
