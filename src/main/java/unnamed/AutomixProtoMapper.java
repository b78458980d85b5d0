package unnamed;

import java.util.function.Function;

/**
 * Reads present automix settings as the automix message the next steps take apart.
 */
public final class AutomixProtoMapper implements Function {
    @Override
    public final Object apply(Object settings) {
        return (AutomixSettings) settings;
    }
}
