package unnamed;

/**
 * Protobuf-lite message of the music service's API: one item of a song's menu. text is what the
 * menu shows; the item runs the one command it carries, adding the song to the queue (queueAdd)
 * or removing it (queueRemove).
 */
public final class ApiMenuItem extends bite {

    public static final ApiMenuItem DEFAULT_INSTANCE = new ApiMenuItem();

    static {
        bite.registerDefaultInstance(ApiMenuItem.class, DEFAULT_INSTANCE);
    }

    public String text = "";
    public QueueAddEndpoint queueAdd;
    public QueueRemoveEndpoint queueRemove;

    /** The item's command, its endpoint carried in the extension the queue's commands read. */
    public InnerTubeRenderer command() {
        bisx builder = InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
        if (queueAdd != null) {
            builder.setExtension(QueueAddEndpoint.EXTENSION, queueAdd);
        } else if (queueRemove != null) {
            builder.setExtension(QueueRemoveKeys.EXTENSION, queueRemove);
        }
        return (InnerTubeRenderer) builder.build();
    }

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u0008\u0002\u0009\u0003\u0009", new Object[] {"text", "queueAdd", "queueRemove"});
            case NEW_MUTABLE_INSTANCE:
                return new ApiMenuItem();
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
