package unnamed;

/** Client flags looked up by number. */
public interface ClientFlags extends FlagReader {

    int getInt(int id);

    boolean getBoolean(int id);
}
