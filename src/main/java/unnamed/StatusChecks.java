package unnamed;

/** Checks on the playability status of a player response. */
final class StatusChecks {

    private StatusChecks() {}

    /** "OK" is the status of a playable response. */
    static boolean isPlayable(String status) {
        return "OK".equals(status);
    }
}
