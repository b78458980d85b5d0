package unnamed;

/** A page that loads its entity again when the user retries. */
public interface RetryTarget {

    void reloadEntity();
}
