package unnamed;

/** The configuration of the notification client. */
public final class ChimeConfig {
}
