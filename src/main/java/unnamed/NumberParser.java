package unnamed;

import com.google.common.primitives.Ints;

/**
 * Parses decimal numbers, giving null instead of throwing for text that is not one.
 */
final class NumberParser {

    private NumberParser() {
    }

    static Integer parseInteger(String text) {
        return Ints.tryParse(text);
    }
}
