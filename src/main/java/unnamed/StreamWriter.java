package unnamed;

import java.util.function.Consumer;

/** A stream of outgoing messages, ended by complete or error. */
public interface StreamWriter {

    /** Sends message; false when the stream does not take it. */
    boolean write(Object message);

    /** The listener told when the stream can take more. */
    void setListener(Consumer callback);

    void complete();

    void error(Throwable e);
}
