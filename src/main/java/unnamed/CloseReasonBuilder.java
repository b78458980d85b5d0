package unnamed;

/** Builder of CloseReason. */
public final class CloseReasonBuilder extends bisx {

    public CloseReasonBuilder() {
        super(CloseReason.DEFAULT);
    }
}
