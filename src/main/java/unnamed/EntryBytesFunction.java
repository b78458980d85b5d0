package unnamed;

import java.util.function.ToLongFunction;

/** The bytes a cached format holds. */
public final class EntryBytesFunction implements ToLongFunction<FormatEntry> {

    @Override
    public long applyAsLong(FormatEntry entry) {
        return entry.totalBytes;
    }
}
