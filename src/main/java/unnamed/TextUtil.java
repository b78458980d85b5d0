package unnamed;

import android.text.Html;

/** Builds texts and messages. */
public final class TextUtil {
    private TextUtil() {
    }

    /** prefix followed by value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** text read as HTML, so markup in it becomes styling. */
    public static CharSequence format(String text) {
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
    }

    /** A Text message holding text. */
    public static Text toText(String text) {
        bisx builder = Text.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Text message = (Text) builder.instance;
        text.getClass();
        message.bitField0 |= 1;
        message.text = text;
        return (Text) builder.build();
    }
}
