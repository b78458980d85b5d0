package unnamed;

import java.util.List;

/** Protobuf-lite message of the music service's API: one section of a page, its title and items. */
public final class ApiShelf extends bite {

    public static final ApiShelf DEFAULT_INSTANCE = new ApiShelf();

    static {
        bite.registerDefaultInstance(ApiShelf.class, DEFAULT_INSTANCE);
    }

    public String title = "";
    public List<ApiItem> items = List.of();

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                        + "\u0001\u0008\u0002\u001b", new Object[] {"title", "items", ApiItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new ApiShelf();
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
