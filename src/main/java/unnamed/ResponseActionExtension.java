package unnamed;

/** The extension of a response's action that holds the action to run. */
public final class ResponseActionExtension {

    public static final bitc EXTENSION = new bitc(null, "ResponseActionExtension");

    private ResponseActionExtension() {
    }
}
