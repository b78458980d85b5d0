package unnamed;

/** An endpoint's focus command (a FocusTargetCommand). */
public final class FocusTargetExtension {
    public static final bitc DESCRIPTOR = new bitc(FocusTargetCommand.DEFAULT_INSTANCE, FocusTargetExtension.class);

    private FocusTargetExtension() {
    }
}
