package unnamed;

/** Told when the user drags the time bar's thumb: start, each move, and the release or cancel. */
public interface TimeBarListener {
    void onScrubStart(long positionMillis);

    void onScrubMove(long positionMillis);

    void onScrubStop(long positionMillis, boolean canceled);
}
