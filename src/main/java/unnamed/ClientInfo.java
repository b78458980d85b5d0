package unnamed;

/**
 * Facts about the client sent with a request: the screen (b holds the presence bits of c to m), or,
 * for a chat application, its identity and name (bitField0_ holds their presence bits).
 */
public final class ClientInfo extends bite {

    public int b;
    public int c;
    public int d;
    public bite e;
    public bite f;
    public int g;
    public int h;
    public boolean i;
    public bite j;
    public boolean k;
    public Object l;
    public int m;

    public int bitField0_;
    public bite identity;
    public bite name;
    public boolean enabled;

    /** The app's package, version and form factor, the config and flag it was built with, and its context. */
    public String packageName;
    public String version;
    public DeviceFormFactor formFactor;
    public ClientConfig config;
    public bfpd extra;
    public boolean flag;
    public android.content.Context context;

    public static final ClientInfo DEFAULT = new ClientInfo();

    public static final ClientInfo DEFAULT_INSTANCE = DEFAULT;

    static {
        bite.registerDefaultInstance(ClientInfo.class, DEFAULT);
    }

    public ClientInfo() {
    }

    public ClientInfo(String packageName, String version, DeviceFormFactor formFactor, ClientConfig config, bfpd extra, boolean flag, android.content.Context context) {
        this.packageName = packageName;
        this.version = version;
        this.formFactor = formFactor;
        this.config = config;
        this.extra = extra;
        this.flag = flag;
        this.context = context;
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo();
            case NEW_BUILDER:
                return new ClientInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
