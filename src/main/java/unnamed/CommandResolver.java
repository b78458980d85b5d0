package unnamed;

import java.util.Map;

/** Carries out the command a renderer holds, alone or with arguments for it. */
public interface CommandResolver {

    void handleRequest(InnerTubeRenderer command);

    void handleWithParams(InnerTubeRenderer command, Map args);

    boolean isEnabled();

    default void resolve(InnerTubeRenderer command) {
        handleRequest(command);
    }

    default void resolveWithArgs(InnerTubeRenderer command, Map args) {
        handleWithParams(command, args);
    }
}
