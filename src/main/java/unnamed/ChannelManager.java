package unnamed;

/** The source of the playback queue's content (online or offline). */
public interface ChannelManager {

    boolean isOfflineMode();

    void setLoading(boolean loading);

    /** Fetches the content again. */
    void refresh();

    /** Writes out what is pending. */
    void flush();
}
