package unnamed;

import java.util.function.Function;

/**
 * Takes the endpoint that fetches the list back in order from shuffle settings.
 */
public final class UnshuffleWatchMapper implements Function {
    @Override
    public final Object apply(Object settings) {
        return ((ShuffleSettings) settings).unshuffleEndpoint;
    }
}
