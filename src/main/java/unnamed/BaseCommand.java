package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Carries out one kind of command. A subclass overrides handle, or resolve when it needs the
 * arguments sent with the command; each form calls the other by default.
 */
public abstract class BaseCommand {

    public void handle(InnerTubeRenderer command) {
        resolve(command, Collections.emptyMap());
    }

    public void resolve(InnerTubeRenderer command, Map args) {
        handle(command);
    }
}
