package unnamed;

/** The media browser client connected now. */
public interface CurrentClientSource {
    ClientKey currentClient();
}
