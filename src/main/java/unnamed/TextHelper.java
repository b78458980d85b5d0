package unnamed;

/** Builds texts; the graph hands an instance to the views that style text. */
public class TextHelper {
    /** prefix followed by value; same as TextUtil.concat. */
    public static String concat(int value, String prefix) {
        return TextUtil.concat(value, prefix);
    }
}
