package unnamed;

import android.util.Log;

/** A class logger, plus the static log calls that name a level and a category. */
public class AppLogger extends ClassLogger {

    private AppLogger(String classPath) {
        super(classPath);
    }

    public static AppLogger forClassName(String classPath) {
        return new AppLogger(classPath);
    }

    public static AppLogger forName(String classPath) {
        return new AppLogger(classPath);
    }

    public static void log(Object level, Object category, String message) {
        Log.println(priority(level), String.valueOf(category), message);
    }

    public static void log(Object level, Object category, String message, Throwable error) {
        logException(level, category, message, error);
    }

    public static void logException(Object level, Object category, String message, Throwable error) {
        Log.println(priority(level), String.valueOf(category), message + '\n' + Log.getStackTraceString(error));
    }

    /** The Android log priority of a level named ERROR, WARNING or another name. */
    public static int priority(Object level) {
        String name = String.valueOf(level);
        return name.equals("ERROR") ? Log.ERROR : name.equals("WARNING") ? Log.WARN : Log.INFO;
    }
}
