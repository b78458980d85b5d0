package unnamed;

/** The clock a composition's renderers play by; their timeline mappers keep it. */
public class PlaybackClock {
}
