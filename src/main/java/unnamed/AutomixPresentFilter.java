package unnamed;

import java.util.function.Predicate;

/**
 * Passes automix settings that are set in the response.
 */
public final class AutomixPresentFilter implements Predicate {
    @Override
    public final boolean test(Object settings) {
        return (((AutomixSettings) settings).bitField & 1) != 0;
    }
}
