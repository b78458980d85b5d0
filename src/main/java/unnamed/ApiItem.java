package unnamed;

/**
 * Protobuf-lite message of the music service's API: one song, album, artist or playlist of a
 * page. kind names which; id is its video id (songs) or browse id; durationSeconds is 0 for all
 * but songs; selected marks the song an up-next list starts at; playlistId is the list it plays
 * in;
 * menu is a song's menu.
 */
public final class ApiItem extends bite {

    public static final ApiItem DEFAULT_INSTANCE = new ApiItem();

    static {
        bite.registerDefaultInstance(ApiItem.class, DEFAULT_INSTANCE);
    }

    public String id = "";
    public String kind = "";
    public String title = "";
    public String subtitle = "";
    public int durationSeconds;
    public String thumbnailUrl = "";
    public boolean selected;
    public String playlistId = "";
    public java.util.List<ApiMenuItem> menu = java.util.List.of();

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0001\u0000"
                        + "\u0001\u0008\u0002\u0008\u0003\u0008\u0004\u0008\u0005\u0004\u0006\u0008\u0007\u0007\u0008\u0008\u0009\u001b",
                        new Object[] {"id", "kind", "title", "subtitle", "durationSeconds", "thumbnailUrl", "selected", "playlistId", "menu", ApiMenuItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new ApiItem();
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
