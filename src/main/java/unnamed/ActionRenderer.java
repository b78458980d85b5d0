package unnamed;

/**
 * An element with up to three commands. The flags bits 8192, 4096 and 16384 say whether the
 * primary, secondary and tertiary commands are present; trackingParams identify it for logging.
 */
public final class ActionRenderer {
    public int flags;
    public InnerTubeRenderer primaryCommand;
    public InnerTubeRenderer secondaryCommand;
    public InnerTubeRenderer tertiaryCommand;
    public birt trackingParams;
}
