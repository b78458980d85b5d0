package unnamed;

/**
 * Posted for a command that carries a CommandPayload.
 */
public final class PayloadEvent {
    public final CommandPayload payload;

    public PayloadEvent(CommandPayload payload) {
        this.payload = payload;
    }
}
