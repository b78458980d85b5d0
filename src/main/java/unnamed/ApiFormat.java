package unnamed;

/** Protobuf-lite message of the music service's API: one stream format a song can be played in. */
public final class ApiFormat extends bite {

    public static final ApiFormat DEFAULT_INSTANCE = new ApiFormat();

    static {
        bite.registerDefaultInstance(ApiFormat.class, DEFAULT_INSTANCE);
    }

    public int itag;
    public String mimeType = "";
    public int bitrate;
    /** Where the stream of this format is fetched. */
    public String url = "";

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u0004\u0002\u0008\u0003\u0004\u0004\u0008", new Object[] {"itag", "mimeType", "bitrate", "url"});
            case NEW_MUTABLE_INSTANCE:
                return new ApiFormat();
            case NEW_BUILDER:
                return new bisx(DEFAULT_INSTANCE) {};
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
