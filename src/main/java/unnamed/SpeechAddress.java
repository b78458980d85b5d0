package unnamed;

/**
 * The setting that points voice search at the speech recognition server: its base address, such
 * as http://host:port, read from the system property speech.address, else from the environment
 * variable SPEECH_ADDRESS. There is no built-in address: a recording sent while neither is set
 * fails.
 */
public final class SpeechAddress {

    public static final String PROPERTY = "speech.address";
    public static final String VARIABLE = "SPEECH_ADDRESS";

    private SpeechAddress() {
    }

    /** The base address, without a trailing slash. */
    public static String get() {
        String address = System.getProperty(PROPERTY);
        if (address == null || address.isEmpty()) {
            address = System.getenv(VARIABLE);
        }
        if (address == null || address.isEmpty()) {
            throw new IllegalStateException("The speech server's address is not set: set " + PROPERTY + " or " + VARIABLE);
        }
        return address.endsWith("/") ? address.substring(0, address.length() - 1) : address;
    }
}
