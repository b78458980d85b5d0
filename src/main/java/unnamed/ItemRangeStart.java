package unnamed;

import java.util.function.Function;

/** The start of a range, to sort ranges by. */
public final class ItemRangeStart implements Function<ItemRange, Integer> {

    @Override
    public Integer apply(ItemRange range) {
        return range.start;
    }
}
