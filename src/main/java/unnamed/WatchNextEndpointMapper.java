package unnamed;

import java.util.function.Function;

/**
 * Hands on the shuffle settings that passed the checks before it.
 */
public final class WatchNextEndpointMapper implements Function {
    @Override
    public final Object apply(Object settings) {
        return (ShuffleSettings) settings;
    }
}
