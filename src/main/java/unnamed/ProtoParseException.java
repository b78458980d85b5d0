package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Bytes did not parse as a message of the expected type; bitt is the runtime's own form. */
public class ProtoParseException extends InvalidProtocolBufferException {

    public ProtoParseException(String description) {
        super(description);
    }
}
