package unnamed;

/** One button of a confirmation sheet: its text and its style number (styleCase 1). */
public final class VoiceDialogOptions extends bite {

    public static final VoiceDialogOptions DEFAULT_INSTANCE = new VoiceDialogOptions();

    static {
        bite.registerDefaultInstance(VoiceDialogOptions.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /** Value of the style oneof; styleCase names the field set, 0 for none. */
    public Object style;
    public int styleCase;
    public Text text;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0037\u0000\u0002\u1009\u0007",
                        new Object[] {"style", "styleCase", "bitField0", "text"});
            case 3: // new mutable instance
                return new VoiceDialogOptions();
            case 4: // new builder
                return new VoiceDialogOptionsBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
