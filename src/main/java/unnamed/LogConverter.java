package unnamed;

/** Turns a message logged through clearcut into the bytes that are sent. */
public interface LogConverter {

    byte[] toBytes(Object message);
}
