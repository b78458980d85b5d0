package unnamed;

/** Checks on arguments, thrown as IllegalArgumentException. */
final class ArgumentChecks {

    private ArgumentChecks() {}

    static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
