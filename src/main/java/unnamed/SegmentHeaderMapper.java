package unnamed;

import java.util.function.Function;

/** A segment's header. */
final class SegmentHeaderMapper implements Function {
    @Override
    public Object apply(Object segment) {
        return ((SegmentInfo) segment).getHeader();
    }
}
