package unnamed;

/** A continuation of the chat, as its controllers fetch it. */
public interface ResponseToken {
}
