package unnamed;

/**
 * Command that opens the voice screen, carried as extension b of a command: its mode,
 * language mode, whether to listen at once (j), a query to start with and the parameters for
 * the search requests it sends.
 */
public final class bwwm extends bite {

    public static final bwwm DEFAULT_INSTANCE = new bwwm();

    static {
        bite.registerDefaultInstance(bwwm.class, DEFAULT_INSTANCE);
    }

    /** The command (InnerTubeRenderer) extension holding this message, field 471837265. */
    public static final bitc b = new bitc(InnerTubeRenderer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 471837265, 9);

    static {
        ExtensionRegistryLite.getGeneratedRegistry().add(b);
    }

    public int bitField0;
    public String requestParams = "";
    /** Voice mode: 2 voice prompt, 3 typing with a mic button, 4 sound search. */
    public int mode;
    public int languageMode;
    /** Listen as soon as the screen opens; in typing mode (3) also restart listening after a language change. */
    public boolean j;
    public String initialQuery = "";

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1008\u0004",
                        new Object[] {"bitField0", "requestParams", "mode", "languageMode", "j", "initialQuery"});
            case 3: // new mutable instance
                return new bwwm();
            case 4: // new builder
                return new bisx(DEFAULT_INSTANCE) {};
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
