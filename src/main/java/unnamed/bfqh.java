package unnamed;

/** A supplier kept beside the client config that client info is built from. */
public interface bfqh {
}
