package unnamed;

import android.util.Log;

/** A logger for one class, named by its path; b starts an error statement, c a warning. */
public final class bgco {

    private final String name;

    private bgco(String name) {
        this.name = name;
    }

    public static bgco h(String classPath) {
        return new bgco(classPath);
    }

    public bgcl b() {
        return new Statement(Log.ERROR);
    }

    public bgcl c() {
        return new Statement(Log.WARN);
    }

    private final class Statement implements bgcl {
        private final int priority;
        private final StringBuilder prefix = new StringBuilder();
        private Throwable cause;

        Statement(int priority) {
            this.priority = priority;
        }

        @Override
        public bgcl i(Object key, Object value) {
            prefix.append('[').append(key).append('=').append(value).append("] ");
            return this;
        }

        @Override
        public bgcl j(Throwable cause) {
            this.cause = cause;
            return this;
        }

        @Override
        public bgcl k(String className, String method, int line, String file) {
            prefix.append(method).append(':').append(line).append(' ');
            return this;
        }

        @Override
        public void t(String message) {
            String tag = name.substring(name.lastIndexOf('/') + 1);
            String text = prefix + message;
            Log.println(priority, tag, cause == null ? text : text + '\n' + Log.getStackTraceString(cause));
        }

        @Override
        public void u(String format, Object arg) {
            t(String.format(format, arg));
        }

        @Override
        public void w(String format, Object arg) {
            t(String.format(format, arg));
        }
    }
}
