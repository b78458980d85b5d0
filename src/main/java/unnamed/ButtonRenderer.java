package unnamed;


/** A button renderer message: its icon, accessibility and the command a click runs. buttonRenderer
 * (ButtonRendererExtension) carries it in a renderer. Bits of bitField0: 4 icon, 0x4000 command,
 * 0x80000 accessibilityData (else accessibility applies). */
public final class ButtonRenderer extends bite {

    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();

    static {
        bite.registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public IconProto icon;
    public AccessibilityData accessibility;
    public AccessibilityDataHolder accessibilityData;
    /** The command a click runs; null when none is set. */
    public InnerTubeRenderer command;
    /** The toast a tap shows (bit 0x100). */
    public String toastMessage = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ButtonRenderer();
            case NEW_BUILDER:
                return new bisx(DEFAULT_INSTANCE) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
