package unnamed;

/** The canonical status codes, by their wire numbers. */
public enum StatusCode {
    OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
    PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
    UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

    /** The code with this number; a number outside the table reads as OK. */
    public static StatusCode forNumber(int number) {
        StatusCode[] codes = values();
        return number >= 0 && number < codes.length ? codes[number] : OK;
    }
}
