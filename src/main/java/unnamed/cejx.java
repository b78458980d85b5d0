package unnamed;

/** A subscription to a stream: dispose ends it, f tells whether it has ended. */
public interface cejx {

    void dispose();

    boolean f();
}
