package unnamed;

import java.util.function.Function;

/**
 * Takes the automix mode of automix settings.
 */
public final class AutomixModeMapper implements Function {
    @Override
    public final Object apply(Object settings) {
        return ((AutomixSettings) settings).mode;
    }
}
