package unnamed;

/** Downloads of a page's entity. */
public interface DownloadHelper {

    boolean isEnabled();

    void attach(ClientConfig interactionLogger);
}
