package unnamed;

/** Posted when the state of the cast (MDX) session changes; handlers reread the session. */
public final class MdxSessionStatusEvent {
}
