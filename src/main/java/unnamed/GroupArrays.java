package unnamed;

/** Shared metadata for an empty open-addressing table (IntObjectTable). */
final class GroupArrays {
    /**
     * One group whose first tag is the end sentinel (0xff) and whose other tags are empty (0x80),
     * plus the trailing long that probes read past the group. Every lookup in it finds an empty
     * slot, so get returns null and the scans see no entry.
     */
    static final long[] EMPTY = {0x80808080808080ffL, -1L};

    private GroupArrays() {}
}
