package unnamed;

/** Logs what a onesie response's handling did not expect. */
final class OnesieLog {
    private OnesieLog() {
    }

    static void logUnexpected(LogTag tag, String message) {
        Logger2.warn(tag.tag, message);
    }
}
