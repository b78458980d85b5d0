package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Runs commands: one at a time or a list in order, with an optional argument map.
 */
public interface CommandDispatcher {
    void dispatch(InnerTubeRenderer command);

    void dispatchWithArgs(InnerTubeRenderer command, Map args);

    void dispatchAll(List commands);

    void dispatchAllWithArgs(List commands, Map args);
}
