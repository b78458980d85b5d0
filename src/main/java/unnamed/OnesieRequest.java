package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * A combined (onesie) player request: the player request's payload sent together with the first
 * media data, for one video key.
 */
public class OnesieRequest {

    public final ClientContext context;
    public final Optional options;
    public final String key;
    public final Duration duration;
    public final byte[] payload;
    public final ClientInfo clientInfo;

    /** The kind of request; 2 is a player request. */
    public int requestType;

    private String id;

    private OnesieRequest(ClientContext context, Optional options, String key, Duration duration,
            byte[] payload, ClientInfo clientInfo) {
        this.context = context;
        this.options = options;
        this.key = key;
        this.duration = duration;
        this.payload = payload;
        this.clientInfo = clientInfo;
    }

    /** The unused arguments stand for parts a plain player request does not have. */
    public static OnesieRequest create(ClientContext context, Optional options, String key, Duration duration,
            Object unusedFirst, byte[] payload, Object unusedSecond, Object unusedThird, ClientInfo clientInfo) {
        return new OnesieRequest(context, options, key, duration, payload, clientInfo);
    }

    public final void setId(String id) {
        this.id = id;
    }
}
