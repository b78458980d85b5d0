package unnamed;

/**
 * Reports an error of the player's mode stream; the watcher keeps its last state.
 */
final class ModeWatcherErrorConsumer implements ResultConsumer {
    @Override
    public final void accept(Object throwable) {
        ErrorReporter.report((Throwable) throwable);
    }
}
