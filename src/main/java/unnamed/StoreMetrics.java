package unnamed;

/** Protobuf-lite message: counters of a store's lookups. */
public final class StoreMetrics extends bite {

  public static final StoreMetrics DEFAULT_INSTANCE = new StoreMetrics();

  static {
    bite.registerDefaultInstance(StoreMetrics.class, DEFAULT_INSTANCE);
  }

  public int presenceBits;
  /** Entries whose state was set but whose key did not match (bit 0x800000). */
  public int staleKeyCount;
  /** Entries whose blob could not be decoded or checked (bit 0x10000). */
  public long loadFailureCount;
  /** Presence bits of the page counters below that do not fit in presenceBits. */
  public int bitsB;
  /** Page loads: tried, done from the file on a second try, failed. */
  public long loadAttempts;
  public long loadSuccesses;
  public long loadFailures;
  /** Page saves: while loaded (syncs), while a save was running (reads), while unloaded (writes). */
  public long syncCount;
  public long syncSkipped;
  public long readCount;
  public long readSkipped;
  public long writeCount;
  /** Page unloads, and those that dropped a page kept only in memory. */
  public long unloadCount;
  public long unloadDropped;
  /** Groups whose key did not match their records. */
  public long badLinkCount;
  /** Entries whose group is not in the list; entries released, replaced, and whose epoch was cleared. */
  public int missingGroupCount;
  public int removedCount;
  public int replacedCount;
  public int updatedCount;
  /** Pages that could not be loaded, entries in state 1 with no events, groups of a removed slot. */
  public long errorCount;
  public int missCount;
  public int orphanGroupCount;

  @Override
  protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
      case NEW_MUTABLE_INSTANCE:
        return new StoreMetrics();
      case NEW_BUILDER:
        return new StoreMetricsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
