package unnamed;

/** Moves stored delayed events into the current store; the migration tasks run it with migrate. */
public interface DelayedEventMigration {

    void migrate();
}
