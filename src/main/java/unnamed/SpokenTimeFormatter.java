package unnamed;

import android.content.res.Resources;

/** Turns a clock time (h:mm:ss or m:ss) into words: "1 hour 2 minutes 5 seconds". */
public final class SpokenTimeFormatter {

    private SpokenTimeFormatter() {
    }

    public static CharSequence toSpokenText(Resources resources, CharSequence clock) {
        String[] parts = clock.toString().split(":");
        int[] ids = {R.plurals.time_hours, R.plurals.time_minutes, R.plurals.time_seconds};
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            int value = Integer.parseInt(parts[i]);
            int id = ids[ids.length - parts.length + i];
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(resources.getQuantityString(id, value, value));
        }
        return text;
    }
}
