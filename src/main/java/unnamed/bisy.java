package unnamed;

/** The parser a message hands out: parses into fresh instances of its default instance's type. */
public class bisy implements biut {

    private final bite defaultInstance;

    public bisy(bite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public bite parseFrom(byte[] data, ExtensionRegistryLite registry) throws bitt {
        return bite.parseFrom(defaultInstance, data, registry);
    }
}
