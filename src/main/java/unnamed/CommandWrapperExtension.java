package unnamed;

/** A command's wrapped endpoint (a CommandWrapper). */
public final class CommandWrapperExtension {
    public static final bitc DESCRIPTOR = new bitc(CommandWrapper.DEFAULT_INSTANCE, CommandWrapperExtension.class);

    private CommandWrapperExtension() {
    }
}
