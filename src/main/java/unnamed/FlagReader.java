package unnamed;

/** Reads flags by their numeric ids; a flag the server did not set reads as defaultValue. */
public interface FlagReader {

    boolean getBoolean(long id, boolean defaultValue);
}
