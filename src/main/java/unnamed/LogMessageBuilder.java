package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

/** Builder of ClientErrorOuterClass$LogMessage. */
public final class LogMessageBuilder extends bisx {

    public LogMessageBuilder() {
        super(ClientErrorOuterClass$LogMessage.getDefaultInstance());
    }
}
