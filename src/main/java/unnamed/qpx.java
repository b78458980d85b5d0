package unnamed;

/**
 * A listener with one callback, a().
 */
public interface qpx {
    void a();
}
