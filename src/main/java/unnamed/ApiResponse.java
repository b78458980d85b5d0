package unnamed;

import java.util.List;

/**
 * Protobuf-lite message of the music service's API: the body of an answer. A browse or search
 * page has sections, an up-next list items; continuation, when set, fetches the page after this
 * one. A player answer has the song as its one item, its title, playabilityStatus ("OK" or why
 * not) and formats; a page may have menu items. error is set, with an error status, when the
 * request could not be answered.
 */
public final class ApiResponse extends bite {

    public static final ApiResponse DEFAULT_INSTANCE = new ApiResponse();

    static {
        bite.registerDefaultInstance(ApiResponse.class, DEFAULT_INSTANCE);
    }

    public List<ApiShelf> sections = List.of();
    public List<ApiItem> items = List.of();
    public String continuation = "";
    public birt trackingParams = birt.b;
    public int ttlSeconds;
    public String error = "";
    public String playabilityStatus = "";
    public List<ApiFormat> formats = List.of();
    public String title = "";
    /** The page's menu items (the toolbar's). */
    public List<MenuRenderer> menu = List.of();
    /** The page's own image (its header's); empty when it has none. */
    public String thumbnailUrl = "";

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\013\u0000\u0000\u0001\013\013\u0000\u0004\u0000"
                        + "\u0001\u001b\u0002\u001b\u0003\u0008\u0004\012\u0005\u0004\u0006\u0008\u0007\u0008\u0008\u001b\u0009\u0008\012\u001b\013\u0008",
                        new Object[] {"sections", ApiShelf.class, "items", ApiItem.class, "continuation", "trackingParams",
                                "ttlSeconds", "error", "playabilityStatus", "formats", ApiFormat.class, "title", "menu", MenuRenderer.class, "thumbnailUrl"});
            case NEW_MUTABLE_INSTANCE:
                return new ApiResponse();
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
