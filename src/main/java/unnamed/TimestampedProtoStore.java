package unnamed;

/**
 * A named proto store on a backend whose records each carry a stored time. Subclasses say how a
 * record is turned into bytes and back and where its time is.
 */
public abstract class TimestampedProtoStore {

    /** The interceptor every timestamped store is wrapped with. */
    public static final StoreInterceptor BASE_INTERCEPTOR = new StoreInterceptor() {
    };

    public final StoreBackend backend;
    public final String name;

    protected TimestampedProtoStore(StoreBackend backend, String name) {
        this.backend = backend;
        this.name = name;
    }

    protected abstract long getTimestamp(Object record);

    protected abstract Object parseBytes(byte[] bytes);

    protected abstract byte[] toBytes(Object record);
}
