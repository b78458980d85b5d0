package unnamed;

import java.util.TimeZone;

/** Times as the log envelope carries them. */
public final class LogTimes {

    private LogTimes() {
    }

    /** The offset of the local time zone from UTC at eventTimeMillis, in seconds. */
    public static long offsetFor(long eventTimeMillis) {
        return TimeZone.getDefault().getOffset(eventTimeMillis) / 1000;
    }
}
