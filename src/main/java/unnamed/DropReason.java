package unnamed;

/** Why an entry was dropped instead of displayed; the reason a drop event is logged with. */
public enum DropReason {
    THREAD_ALREADY_DISMISSED,
    DROPPED_BY_STATE,
    DROPPED_EXPIRED,
    DROPPED_BY_CLIENT
}
