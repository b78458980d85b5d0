package unnamed;

/** Player settings flags looked up by number, with the default for an unset flag. */
public interface cdky {

    boolean m(long id, boolean defaultValue);

    long c(long id, long defaultValue);
}
