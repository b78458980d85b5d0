package unnamed;

/** One log statement being built: where it is logged from, then its message. */
public interface LogCall {
    /** Names the class, method, line and file the statement stands at. */
    LogCall atSite(String className, String methodName, int line, String fileName);

    void log(String message);
}
