package unnamed;

/** Starts the entities written to the entity store. */
public final class ProtoCommands {
    private ProtoCommands() {
    }

    /** A builder of the colour scheme entity of entityKey. */
    public static ProtoBuilder newBuilder(String entityKey) {
        return new ProtoBuilder(entityKey);
    }
}
