/*
 * Applies configuration on run, taking the applier from the file-dependency owner's provider when
 * the task executes.
 */
package unnamed;

public final class ConfigApplyRunnable implements Runnable {
    public final FileDependencies owner;

    public ConfigApplyRunnable(FileDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FileDependencies owner = this.owner;
        ((ConfigApplier) owner.configApplier.get()).apply();
    }
}
