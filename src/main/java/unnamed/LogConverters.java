package unnamed;

import android.content.Context;

/** Converters for clearcut log events. */
public final class LogConverters {

    private LogConverters() {
    }

    /** The converter a log event of this app uses. */
    public static LogConverter create(Context context, LogConverter converter) {
        return converter;
    }
}
