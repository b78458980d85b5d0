package unnamed;

import java.util.function.Function;

/** Orders cached spans by start offset. */
public final class SpanSortKey implements Function<CacheSpan, Long> {

    @Override
    public Long apply(CacheSpan span) {
        return span.startOffset;
    }
}
