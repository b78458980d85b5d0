package unnamed;

/** Gets the server's response to a request. */
public interface ResponseCallback {
    void onResponse(NetworkResponse response);
}
