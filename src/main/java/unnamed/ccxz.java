package unnamed;

/**
 * A value made on the first gd() and kept: later calls return the same object. Unlike cdam it is
 * not a provider, a new one per call is never handed out.
 */
public interface ccxz<T> {

    T gd();
}
