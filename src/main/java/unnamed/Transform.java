package unnamed;

/**
 * A step a stream is composed through (ceiq.k). Kind 1 drops a value equal to the one just before
 * it, so a listener is not told the same state twice; kind 0 passes every value on.
 */
public class Transform {
    private final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    public ceiq apply(ceiq stream) {
        return kind == 1 ? stream.q() : stream;
    }
}
