package unnamed;

/** A change of an entity: its new payload (null once removed) and the one before. */
public final class ToggleEvent {
    private final ToggleEntity payload;
    private final ToggleEntity previousPayload;

    public ToggleEvent(ToggleEntity payload, ToggleEntity previousPayload) {
        this.payload = payload;
        this.previousPayload = previousPayload;
    }

    public ToggleEntity getPayload() {
        return payload;
    }

    public ToggleEntity getPreviousPayload() {
        return previousPayload;
    }
}
