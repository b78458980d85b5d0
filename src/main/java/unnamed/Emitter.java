package unnamed;

/** Sends values into the stream it feeds. */
public interface Emitter {

    void emit(Object value);
}
