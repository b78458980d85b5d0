/*
 * Runnable that calls DelayedEventMigration.migrate, so that DeviceAuthMigrationTask can hand the
 * migration to an executor.
 */
package unnamed;

public final class DelayedMigrationRunnable implements Runnable{
    
    public final DelayedEventMigration task;
    
    public DelayedMigrationRunnable(final DelayedEventMigration task) {
        this.task = task;
    }
    
    @Override
    public final void run() {
        this.task.migrate();
    }
}
