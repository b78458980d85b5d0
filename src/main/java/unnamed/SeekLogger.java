package unnamed;

/** Records a seek the user made: the position it went to, in milliseconds, and where it came from. */
public interface SeekLogger {
    void logSeek(long positionMs, SeekSource source);
}
