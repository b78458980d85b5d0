package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What a presenter is given along with its data: the interaction logger and named properties. */
public final class PresentContext {

    public ClientConfig interactionLogger;
    public final Map properties = new HashMap();

    public void setInteractionLogger(ClientConfig interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public void put(String key, Object value) {
        properties.put(key, value);
    }
}
