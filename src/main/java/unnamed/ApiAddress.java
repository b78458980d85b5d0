package unnamed;

/**
 * The setting that points the app's client at the music service: its base address, such as
 * http://host:port, read from the system property api.address, else from the environment variable
 * API_ADDRESS. There is no built-in address: a request made while neither is set fails.
 */
public final class ApiAddress {

    public static final String PROPERTY = "api.address";
    public static final String VARIABLE = "API_ADDRESS";

    private ApiAddress() {
    }

    /** The base address, without a trailing slash. */
    public static String get() {
        String address = System.getProperty(PROPERTY);
        if (address == null || address.isEmpty()) {
            address = System.getenv(VARIABLE);
        }
        if (address == null || address.isEmpty()) {
            throw new IllegalStateException("The service address is not set: set " + PROPERTY + " or " + VARIABLE);
        }
        return address.endsWith("/") ? address.substring(0, address.length() - 1) : address;
    }
}
