package unnamed;

/** Reads one message type from its wire form. */
public interface biut {

    /** Parses a whole message from data; missing required fields are an error. */
    bite parseFrom(byte[] data, ExtensionRegistryLite registry) throws bitt;
}
