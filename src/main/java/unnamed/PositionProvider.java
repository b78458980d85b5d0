package unnamed;

/** Gives the playback position in microseconds, Long.MAX_VALUE at the live edge, or null while unknown. */
public interface PositionProvider {

    Long getCurrentPositionUs();
}
