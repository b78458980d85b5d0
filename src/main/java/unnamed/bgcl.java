package unnamed;

/**
 * One log statement being built: i adds a tagged value, j the cause, k the call site; t, u and w
 * format the message and write it.
 */
public interface bgcl {

    bgcl i(Object key, Object value);

    bgcl j(Throwable cause);

    bgcl k(String className, String method, int line, String file);

    void t(String message);

    void u(String format, Object arg);

    void w(String format, Object arg);
}
