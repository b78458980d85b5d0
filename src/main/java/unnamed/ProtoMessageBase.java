package unnamed;

/**
 * A protobuf-lite message, as the callers that only serialize or parse one see it. Every bite
 * message is one.
 */
public interface ProtoMessageBase extends MessageLite {

    /** The message in wire form. */
    byte[] toByteArray();

    /** Parses data as a message of defaultInstance's type; malformed data throws IllegalArgumentException. */
    static bite parseFrom(bite defaultInstance, byte[] data, ExtensionRegistryLite registry) {
        try {
            return bite.parseFrom(defaultInstance, data, registry);
        } catch (bitt e) {
            throw new IllegalArgumentException(e);
        }
    }
}
