package unnamed;

import com.google.common.base.Splitter;

import java.util.List;

/**
 * Splits text at a separator character.
 */
final class TextSplitter {

    private final Splitter splitter;

    private TextSplitter(Splitter splitter) {
        this.splitter = splitter;
    }

    static TextSplitter on(char separator) {
        return new TextSplitter(Splitter.on(separator));
    }

    List<String> splitToList(CharSequence text) {
        return splitter.splitToList(text);
    }
}
