package unnamed;

/** Logs which screen the user is on. */
public interface ScreenLogger {
}
