/*
 * Counts events for one slot in a CounterStats builder that starts from the default instance.
 */
package unnamed;

public final class StatsRecorder {
    public final int slotIndex;
    public final CounterStatsBuilder builder;

    public StatsRecorder(int slotIndex) {
        this.slotIndex = slotIndex;
        this.builder = (CounterStatsBuilder) CounterStats.DEFAULT_INSTANCE.createBuilder();
    }

    public final void recordEvent() {
        CounterStatsBuilder builder = this.builder;
        // The count is taken before copyOnWrite and stored, with its presence bit set, into the
        // instance read after that call.
        long count = ((CounterStats) builder.instance).eventCount + 1;
        builder.copyOnWrite();
        CounterStats instance = (CounterStats) builder.instance;
        instance.presenceBits |= 0x20000000;
        instance.eventCount = count;
    }
}
