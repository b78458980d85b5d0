package unnamed;

/** A fragment whose logic lives in a peer object: the peer and its class. */
public interface PeeredInterface {

    Class getPeerClass();

    Object peer();
}
