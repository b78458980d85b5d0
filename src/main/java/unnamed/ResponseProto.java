package unnamed;

import java.util.Collections;

/**
 * A service response: the commands it asks the app to run.
 */
public final class ResponseProto {
    public ProtoList commands = new bitq<>(Collections.emptyList());
}
