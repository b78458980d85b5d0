package unnamed;

/** Thrown when bytes do not hold a valid message of the expected type. */
public class bitt extends ProtoParseException {

    public bitt(String description) {
        super(description);
    }
}
