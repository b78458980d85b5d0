package unnamed;

/** Switches of the cast picker and remote buttons. */
public interface MdxFlags {
    /** True: each remote button shows only for its own capability. */
    boolean requireExactCapability();

    boolean isFeedbackButtonEnabled();

    boolean isInternalFeedbackEnabled();

    /** True: a device that is not in use says so under its name. */
    boolean showUnavailableSubtitle();
}
