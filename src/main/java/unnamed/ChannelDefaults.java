package unnamed;

/** The default logging channel spec; the constants are that one spec under the names callers use. */
public final class ChannelDefaults implements ChannelSpecHolder {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final ChannelDefaults DEFAULT = INSTANCE;
    public static final ChannelDefaults defaultSpec = INSTANCE;
    public static final ChannelDefaults TAG = INSTANCE;

    private ChannelDefaults() {
    }
}
