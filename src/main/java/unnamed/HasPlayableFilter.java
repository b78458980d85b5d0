package unnamed;

import java.util.function.Predicate;

/**
 * Passes shuffle settings that can fetch the list shuffled or back in order.
 */
public final class HasPlayableFilter implements Predicate {
    @Override
    public final boolean test(Object settings) {
        ShuffleSettings shuffleSettings = (ShuffleSettings) settings;
        return shuffleSettings.shuffleEndpoint != null || shuffleSettings.unshuffleEndpoint != null;
    }
}
