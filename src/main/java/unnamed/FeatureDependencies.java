package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What the app's feature start-up tasks need. Every binding is lazy, so building this resolves
 * nothing; a task resolves what it uses when it runs.
 */
public final class FeatureDependencies {

    public final Provider accountSetupProvider;
    public final Provider loginHelperProvider;
    public final Provider serviceClientProvider;
    public final Provider featureFlagsProvider;
    public final Provider playbackProvider;
    /** Component states set by the start-up tasks, keyed by component and variant. */
    private final Map<Long, Boolean> componentStates = new HashMap<>();

    public FeatureDependencies(Provider accountSetupProvider, Provider loginHelperProvider, Provider serviceClientProvider, Provider featureFlagsProvider, Provider playbackProvider,
            Provider featurePolicy, Provider featureRegistry, Provider featureLoader, Provider requestBuilder, Provider executor, Provider featureCache, Provider featureObserver) {
        this.accountSetupProvider = accountSetupProvider;
        this.loginHelperProvider = loginHelperProvider;
        this.serviceClientProvider = serviceClientProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.playbackProvider = playbackProvider;
    }

    /** Records whether the given variant of a component is enabled; the last call wins. */
    public final void setComponentEnabled(int component, int variant, boolean enabled) {
        componentStates.put(((long) component << 32) | variant, enabled);
    }
}
