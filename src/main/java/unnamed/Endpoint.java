package unnamed;

/**
 * Where a tap or a search leads: its content (search, screen context, feedback) is carried
 * in extensions; bit 1 of bitField0 marks clickTrackingParams as set.
 */
public final class Endpoint extends bita {

    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();

    static {
        bite.registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public birt clickTrackingParams = birt.b;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"bitField0", "clickTrackingParams"});
            case 3: // new mutable instance
                return new Endpoint();
            case 4: // new builder
                return new EndpointMessageBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
