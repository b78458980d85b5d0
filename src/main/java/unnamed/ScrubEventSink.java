package unnamed;

/** Receives every scrub event (as ScrubEventListener numbers them) after the player has handled it. */
public interface ScrubEventSink {
    void onScrubEvent(int event, long positionMillis);
}
