package unnamed;

/** The deletion status a thread carries, by its proto number. */
public enum DeletionStatus {
    DELETION_STATUS_UNKNOWN(0),
    DELETED(1);

    public final int number;

    DeletionStatus(int number) {
        this.number = number;
    }

    /** The status with this number, or null for a number no status has. */
    public static DeletionStatus forNumber(int number) {
        for (DeletionStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
