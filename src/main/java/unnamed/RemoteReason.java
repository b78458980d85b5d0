package unnamed;

/** Why entries were removed from the device; the reason a removal event is logged with. */
public enum RemoteReason {
    DISMISSED_REMOTE,
    EXPIRED
}
