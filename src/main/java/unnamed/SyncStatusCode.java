package unnamed;

/** The sync status codes a thread carries. 3 marks a thread dismissed on the server. */
public final class SyncStatusCode {
    public static final int DISMISSED = 3;

    private SyncStatusCode() {
    }

    /** The code for a known number (1 to 3), or 0 when the number is unknown. */
    public static int forNumber(int number) {
        return number >= 1 && number <= DISMISSED ? number : 0;
    }
}
