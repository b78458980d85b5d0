package unnamed;

/** Gives the visitor data the server handed out to an identity. */
public interface SessionIdProvider {
    String visitorDataFor(Identity identity);
}
