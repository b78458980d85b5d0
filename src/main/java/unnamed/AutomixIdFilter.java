package unnamed;

import java.util.function.Predicate;

/**
 * Passes automix settings that carry an endpoint to continue the queue with.
 */
public final class AutomixIdFilter implements Predicate {
    @Override
    public final boolean test(Object settings) {
        return ((AutomixSettings) settings).endpoint != null;
    }
}
