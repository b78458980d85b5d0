package unnamed;

/** The latency markers of the live chat. */
public enum LatencyMarker {
    LIVE_CHAT_FIRST_RESPONSE_RECEIVED
}
