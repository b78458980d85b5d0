package unnamed;

import java.util.List;

/** Runs the commands of the composer's buttons. */
public interface CommandExecutor {
    void execute(bita command);

    void executeAll(List commands);
}
