package unnamed;

/** Makes the live chat's requests to the service: a chat continuation, a message to post. */
public interface ChatRequestFactory {
    ModelType fetchChat(String continuation, Settings settings) throws java.io.IOException;
}
