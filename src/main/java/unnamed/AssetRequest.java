package unnamed;

import java.util.UUID;

/** A graph side packet asking for a segment's asset file by path; empty path when there is none. */
final class AssetRequest {
    final UUID segmentId;
    final String path;
    /** The asset's bytes once read, and who to tell; both unset for a fresh request. */
    byte[] cachedData;
    Object loadListener;

    AssetRequest(UUID segmentId, String path) {
        this.segmentId = segmentId;
        this.path = path;
    }
}
