package unnamed;

import java.util.Map;

/**
 * The transport of combined (onesie) requests: sends the player request with the first media
 * request and gives the load, whose value is the player response part.
 */
public interface OnesieLoader {

    OnesieLoad load(PlayerHttpRequest request, OnesieRequest onesieRequest, Map requestOptions, Object unused,
            boolean includePlayerResponse);

    /** A running onesie load. */
    interface OnesieLoad {
        DeferredValue asDeferred();
    }
}
