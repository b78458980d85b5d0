package unnamed;

import java.util.function.Function;

/**
 * Takes the automix mode of automix settings; none for a number AutomixMode does not know.
 */
public final class AutomixModeMapper implements Function {
    @Override
    public final Object apply(Object settings) {
        return AutomixMode.forNumber(((AutomixSettings) settings).mode);
    }
}
