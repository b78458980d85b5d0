package unnamed;

/** A value made the first time get() is called and kept after. */
public interface LazyProvider {

    Object get();
}
