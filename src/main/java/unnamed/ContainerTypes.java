package unnamed;

final class ContainerTypes {
    static final int CLIENT_OTHER = 1;
    static final int CLIENT_CAR = 2;
    static final int CLIENT_WEAR = 3;

    private ContainerTypes() {}

    /** The kind of media browser client, told from its id: 1 other, 2 car, 3 wear. */
    static int clientTypeOf(ClientKey clientKey) {
        String id = clientKey.id;
        if (id == null) {
            return CLIENT_OTHER;
        }
        if (id.contains(".wear")) {
            return CLIENT_WEAR;
        }
        if (id.contains(".car") || id.contains(".auto")) {
            return CLIENT_CAR;
        }
        return CLIENT_OTHER;
    }
}
