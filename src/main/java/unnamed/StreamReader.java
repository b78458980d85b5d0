package unnamed;

import java.util.function.Consumer;

/** A stream of incoming messages: each one goes to callback, a failure to errorCallback. */
public interface StreamReader {

    void read(Consumer callback, Consumer errorCallback);
}
