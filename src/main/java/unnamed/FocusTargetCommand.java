package unnamed;

/** Moves focus to the view targetId names; label describes it to accessibility services. */
public final class FocusTargetCommand {
    public static final FocusTargetCommand DEFAULT_INSTANCE = new FocusTargetCommand();

    public String targetId = "";
    public String label = "";
}
