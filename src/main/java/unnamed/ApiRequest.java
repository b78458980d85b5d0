package unnamed;

/**
 * Protobuf-lite message of the music service's API: the body of a request. browse reads browseId,
 * search query, next videoId and playlistId, player videoId; a continuation token asks for the
 * page that follows an earlier one instead.
 */
public final class ApiRequest extends bite {

    public static final ApiRequest DEFAULT_INSTANCE = new ApiRequest();

    static {
        bite.registerDefaultInstance(ApiRequest.class, DEFAULT_INSTANCE);
    }

    public String browseId = "";
    public String query = "";
    public String videoId = "";
    public String playlistId = "";
    public String continuation = "";

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                        + "\u0001\u0008\u0002\u0008\u0003\u0008\u0004\u0008\u0005\u0008",
                        new Object[] {"browseId", "query", "videoId", "playlistId", "continuation"});
            case NEW_MUTABLE_INSTANCE:
                return new ApiRequest();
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
