package unnamed;

/**
 * Where a session writes its channel and the texts it receives.
 */
public interface MessageSink {
    void write(SessionChannel channel);

    void writeText(String text);
}
