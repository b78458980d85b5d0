package unnamed;

/** Told whether a playback request succeeded; the string and number describe the request. */
public interface PlaybackResultListener {
    void onSuccess(String id, int code);

    void onFailure(String id, int code);
}
