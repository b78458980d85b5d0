package unnamed;

import java.util.UUID;

/** Where an error came from: the segment's id and the kind of step that failed. */
public final class ErrorOrigin {
    public final UUID segmentId;
    public final int kind;

    public ErrorOrigin(UUID segmentId, int kind) {
        this.segmentId = segmentId;
        this.kind = kind;
    }
}
