package unnamed;

import java.util.function.Function;

/**
 * Takes the endpoint that fetches the list shuffled from shuffle settings.
 */
public final class ShuffleWatchMapper implements Function {
    @Override
    public final Object apply(Object settings) {
        return ((ShuffleSettings) settings).shuffleEndpoint;
    }
}
