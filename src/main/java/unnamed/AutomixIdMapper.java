package unnamed;

import java.util.function.Function;

/**
 * Takes the endpoint that continues the queue with mixed songs.
 */
public final class AutomixIdMapper implements Function {
    @Override
    public final Object apply(Object settings) {
        return ((AutomixSettings) settings).endpoint;
    }
}
