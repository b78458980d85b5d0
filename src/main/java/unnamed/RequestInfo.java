package unnamed;

/** A browse request in flight, with the reason it was sent. */
public final class RequestInfo {
    private final RequestType type;

    public RequestInfo(RequestType type) {
        this.type = type;
    }

    public final RequestType getType() {
        return type;
    }
}
