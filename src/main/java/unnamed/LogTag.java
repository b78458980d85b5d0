package unnamed;

/**
 * The tag that log entries are written under.
 */
public class LogTag {

    /** The tag of the combined (onesie) player request's logs. */
    public static final LogTag PLATYPUS = new LogTag("platypus");

    public final String tag;

    public LogTag(String tag) {
        this.tag = tag;
    }
}
