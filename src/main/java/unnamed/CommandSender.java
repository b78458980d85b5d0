package unnamed;

import java.util.Map;

/**
 * Sends a command, logging the interaction with the given logger.
 */
public interface CommandSender {
    void send(Object command, ClientConfig interactionLogger, Map args);
}
