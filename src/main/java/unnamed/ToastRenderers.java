package unnamed;

/** Builds the commands that show a toast with a text. */
public final class ToastRenderers {
    /** The toast text a command carries. */
    public static final bitc TOAST = new bitc(ToastText.defaultInstance, ToastRenderers.class);

    private ToastRenderers() {
    }

    /** A command that shows text as a toast. */
    public static InnerTubeRenderer createToast(String text) {
        bisx toastBuilder = ToastText.defaultInstance.createBuilder();
        toastBuilder.copyOnWrite();
        text.getClass();
        ((ToastText) toastBuilder.instance).text = text;
        bisx builder = InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(TOAST, toastBuilder.build());
        return (InnerTubeRenderer) builder.build();
    }
}
