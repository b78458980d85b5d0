package unnamed;

/** The client that sends the voice language controller's requests to the server. */
public class InnertubeClient {
}
