package unnamed;

/**
 * Takes an error (a Throwable passed as Object).
 */
public interface ThrowableConsumer {
    void accept(Object t);
}
