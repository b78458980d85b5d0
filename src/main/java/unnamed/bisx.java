package unnamed;

/**
 * Builds one message type. Writers call copyOnWrite, then set the fields of instance (and their
 * presence bits) directly; build hands out the message and ends writing to it.
 */
@SuppressWarnings("unchecked")
public class bisx<M extends bite> {

    private final bite defaultInstance;

    /** The message being built. */
    public M instance;

    protected bisx(bite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (M) defaultInstance.newMutableInstance();
    }

    /** Makes instance writable, copying it if an earlier build handed it out. */
    public final void copyOnWrite() {
        if (!instance.isMutable()) {
            bite copy = defaultInstance.newMutableInstance();
            copy.schema().mergeFrom(copy, instance);
            instance = (M) copy;
        }
    }

    /** The message; fails if required fields are missing. */
    public final bite build() {
        bite message = buildPartial();
        if (!message.isInitialized()) {
            throw new IllegalStateException("Message missing required fields: " + message.getClass().getName());
        }
        return message;
    }

    /** The message as it stands; later writes go to a copy. */
    public bite buildPartial() {
        instance.makeImmutable();
        return instance;
    }

    /** Merges the fields of data, in wire form, into the message. */
    public final bisx mergeFrom(byte[] data, ExtensionRegistryLite registry) throws bitt {
        copyOnWrite();
        instance.schema().mergeFrom(instance, data, registry);
        return this;
    }

    /** Sets an extension field of the extendable message being built. */
    public final bisx setExtension(bisl extension, Object value) {
        bitc lite = bite.checkIsLite(extension);
        copyOnWrite();
        ((bita) instance).b(lite);
        ((bita) instance).j.put(lite, value);
        return this;
    }

    final void mergeFrom(bite other) {
        copyOnWrite();
        instance.schema().mergeFrom(instance, other);
    }
}
