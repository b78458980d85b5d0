package unnamed;

final class ContainerIds {
    static final String PREFIX = "__LOCAL_ID__";

    private ContainerIds() {}

    /** The media id of a local container: prefix, id case, id and client type, split by ':'. */
    static String toMediaId(LocalId localId) {
        String clientType = (localId.bitField0_ & 4) != 0 ? String.valueOf(localId.clientType_) : "";
        return PREFIX + ":" + localId.idCase_ + ":" + localId.id_ + ":" + clientType;
    }
}
