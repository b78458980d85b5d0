package unnamed;

/** Posted when the cast (MDX) session starts or ends: session is null while none is connected. */
public final class MdxSessionEvent {
    public final MdxSession session;

    public MdxSessionEvent(MdxSession session) {
        this.session = session;
    }
}
