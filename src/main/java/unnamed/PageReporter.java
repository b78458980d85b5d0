package unnamed;

import java.util.Map;

/** Runs the commands a page response carries for its buttons, with extras for the screens they open. */
public interface PageReporter {
    /** A null command does nothing. */
    void report(Object command, Map extras);
}
