package unnamed;

/** The composer dialog's switches. */
public interface InputFeatureFlags {
    /** The dialog follows the keyboard's insets animation (API 30 and later) to close after it. */
    boolean useImeInsets();
}
