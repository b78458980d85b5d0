package unnamed;

/**
 * Protobuf-lite message: a dispatch handler's counters, with presence bits in c and d: f accepted
 * (c 2), i..l retries 1, 2, 3, more (c 0x10..0x80), q pending expired (c 0x1000), s dispatched (c
 * 0x8000), t timed (c 0x10000), u microseconds (c 0x40000); N considered (d 0x80), O created (d
 * 0x100), P too little room (d 0x200), Q page full (d 0x400), R failed (d 0x800), S stale dropped
 * (d 0x1000), T empty dropped (d 0x2000), U written (d 0x4000).
 */
public final class DispatchStats extends bite {

  public static final DispatchStats DEFAULT_INSTANCE = new DispatchStats();

  static {
    bite.registerDefaultInstance(DispatchStats.class, DEFAULT_INSTANCE);
  }

  public int c;
  public int d;
  public long f;
  public long i;
  public long j;
  public long k;
  public long l;
  public long q;
  public long s;
  public long t;
  public long u;
  public long N;
  public long O;
  public long P;
  public long Q;
  public long R;
  public long S;
  public long T;
  public long U;

  @Override
  protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
      case NEW_MUTABLE_INSTANCE:
        return new DispatchStats();
      case NEW_BUILDER:
        return new DispatchStatsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
