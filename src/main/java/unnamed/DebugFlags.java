package unnamed;

/** Switches for debug-only behaviour; both are off in this build. */
public final class DebugFlags {
    /** Extra debug work is done. */
    public static final boolean enabled = false;

    /** Extra consistency checks are run. */
    public static final boolean CHECKS = false;
}
