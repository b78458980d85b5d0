package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

/** A track's push receiver with the part receiver's order state: its last header, ended, aborted. */
final class PushReceiverState {
    final MediaPushReceiver receiver;
    MediaHeaderOuterClass$MediaHeader lastHeader;
    boolean segmentEnded;
    boolean aborted;

    PushReceiverState(MediaPushReceiver receiver) {
        this.receiver = receiver;
    }

    static void access$200(PushReceiverState state) {
        state.abort();
    }

    /** Ends the open segment and takes no more chunks. */
    private void abort() {
        if (!aborted && !segmentEnded && lastHeader != null) {
            ((MediaPushReceiverImpl) receiver).endSegment();
        }
        aborted = true;
    }
}
