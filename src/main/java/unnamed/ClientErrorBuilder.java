package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

/** Builder of ClientErrorOuterClass$ClientError. */
public final class ClientErrorBuilder extends bisx {

    public ClientErrorBuilder() {
        super(ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE);
    }
}
