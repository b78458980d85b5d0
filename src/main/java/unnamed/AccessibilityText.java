package unnamed;

import android.text.TextUtils;

/** Builds the text accessibility services read out. */
public final class AccessibilityText {

    private AccessibilityText() {
    }

    /** A clock time as it is read out: its parts separated by pauses, not colons. */
    public static CharSequence toSpokenTime(CharSequence time) {
        return time.toString().replace(':', ' ');
    }

    /** The two texts joined with a pause; an empty part or a repeat of the first is left out. */
    public static String concat(CharSequence first, String second) {
        if (TextUtils.isEmpty(second) || TextUtils.equals(first, second)) {
            return first.toString();
        }
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        return first + ", " + second;
    }
}
