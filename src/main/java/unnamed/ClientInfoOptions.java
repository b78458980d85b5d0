package unnamed;

/** Options of the client info: t() is the flag client info carries. */
public interface ClientInfoOptions {

    boolean t();
}
