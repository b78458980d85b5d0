/*
 * Starts a startup task on run, but only when a condition provider reports that its condition
 * holds.
 */
package unnamed;

public final class ConditionalStartRunnable implements Runnable {
    public final ConditionalStartDependencies owner;

    public ConditionalStartRunnable(ConditionalStartDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ConditionalStartDependencies owner = this.owner;
        // When the condition is not met, the startup task is never resolved from its provider and
        // the run does nothing.
        if (((ConditionProvider) owner.conditionProvider.get()).isConditionMet()) {
            ((StartupTask) owner.startupTask.get()).start();
        }
    }
}
