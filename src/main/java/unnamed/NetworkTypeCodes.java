package unnamed;

/**
 * Maps the network type numbers of the player config to ConnectivityManager TYPE_ values.
 */
final class NetworkTypeCodes {

    /** Highest ConnectivityManager TYPE_ value the config may name. */
    private static final int MAX_TYPE = 17;

    private NetworkTypeCodes() {
    }

    /** The type for number; 0 for a number that names no known type. */
    static int fromNumber(int number) {
        return number >= 0 && number <= MAX_TYPE ? number : 0;
    }
}
