package unnamed;

/**
 * A cdam whose class also offers the binding as a static method; gd() is that binding.
 */
public interface cdai extends cdam {
}
