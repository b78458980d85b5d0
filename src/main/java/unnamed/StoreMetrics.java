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
