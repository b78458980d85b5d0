package unnamed;

import java.util.function.Function;

/**
 * Takes the shuffle settings of a queue response's watch-next part.
 */
public final class WatchNextMapper implements Function {
    @Override
    public final Object apply(Object response) {
        return ((QueueResponse) response).shuffleSettings;
    }
}
