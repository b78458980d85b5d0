package unnamed;

/**
 * The state of the network as the chat and event clients see it.
 */
public class NetworkState {

    private final Clock clock;

    public NetworkState(Clock clock) {
        this.clock = clock;
    }
}
