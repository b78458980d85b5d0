package unnamed;

/** Protobuf-lite message: the event cache's counters; ap is the most dispatches in flight at once (d 4). */
public final class StoreStats extends bite {

  public static final StoreStats DEFAULT_INSTANCE = new StoreStats();

  static {
    bite.registerDefaultInstance(StoreStats.class, DEFAULT_INSTANCE);
  }

  public int d;
  public long ap;

  @Override
  protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
      case NEW_MUTABLE_INSTANCE:
        return new StoreStats();
      case NEW_BUILDER:
        return new StoreStatsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
