package unnamed;

/** Options of a log call made in a given event tier. */
public final class LogOptions {
}
