package unnamed;

import android.util.Log;

/**
 * Writes a class's log statements to the system log, tagged with the class's simple name.
 */
public final class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    /** className is slash-separated, e.g. "com/example/QueueAddEndpointCommand". */
    public static Logger forClassName(String className) {
        String name = className.substring(className.lastIndexOf('/') + 1);
        return new Logger(name.length() > 23 ? name.substring(0, 23) : name);
    }

    public final LogRecordBuilder atDefaultLevel() {
        return new Record(Log.INFO);
    }

    private final class Record implements LogRecordBuilder {
        private final int priority;
        private String site = "";

        Record(int priority) {
            this.priority = priority;
        }

        @Override
        public LogRecordBuilder with(Object key, Object value) {
            return this;
        }

        @Override
        public LogRecordBuilder withLogSite(String className, String methodName, int lineNumber, String fileName) {
            this.site = fileName + ":" + lineNumber + " " + methodName + ": ";
            return this;
        }

        @Override
        public void log(String format, Object... args) {
            Log.println(priority, tag, site + (args.length == 0 ? format : String.format(format, args)));
        }
    }
}
