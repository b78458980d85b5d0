package unnamed;

/** A server's answer to a request; body is null when the answer had none. */
public final class NetworkResponse {
    public final ResponseBody body;

    public NetworkResponse(ResponseBody body) {
        this.body = body;
    }
}
