package unnamed;

/**
 * Holds a proto message.
 */
public interface ProtoHolder {
    Object getProto();
}
