package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Thrown when bytes do not hold a valid message of the expected type. */
public class bitt extends InvalidProtocolBufferException {

    public bitt(String description) {
        super(description);
    }
}
