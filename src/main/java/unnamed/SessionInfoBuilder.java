package unnamed;

/** Builder of SessionInfo. */
public final class SessionInfoBuilder extends bisx {

    public SessionInfoBuilder() {
        super(SessionInfo.defaultInstance);
    }
}
