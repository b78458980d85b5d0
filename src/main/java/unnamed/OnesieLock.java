package unnamed;

/** The monitor the onesie part receivers change their state under. */
final class OnesieLock {
    private OnesieLock() {
    }
}
