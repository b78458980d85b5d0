package unnamed;

import java.util.Locale;

/** Formats a playback time as m:ss, or h:mm:ss from an hour on; negative times get a minus sign. */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    public static CharSequence format(long millis) {
        String sign = millis < 0 ? "-" : "";
        long seconds = Math.abs(millis) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%s%d:%02d:%02d", sign, hours, minutes, secs);
        }
        return String.format(Locale.US, "%s%d:%02d", sign, minutes, secs);
    }
}
