package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * The parameters of one player request: its id, options, duration and payload.
 */
public interface PlaybackRequestParams {

    String getId();

    Optional getOptions();

    Duration getDuration();

    byte[] getPayload();

    ClientState getClientState();
}
