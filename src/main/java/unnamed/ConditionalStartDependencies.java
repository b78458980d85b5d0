package unnamed;

/**
 * What a ConditionalStartRunnable needs: the condition to check and the task to start.
 */
public final class ConditionalStartDependencies {
    public final Provider conditionProvider;
    public final Provider startupTask;

    public ConditionalStartDependencies(Provider conditionProvider, Provider startupTask) {
        this.conditionProvider = conditionProvider;
        this.startupTask = startupTask;
    }
}
