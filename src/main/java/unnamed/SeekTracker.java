package unnamed;

import android.os.SystemClock;

import com.google.protobuf.ByteString;

/**
 * What the next media request of a playback carries from the load control: the time loading
 * (re)started, the server's policy data, and the playback's event log.
 */
public final class SeekTracker {

    public volatile ChunkType chunkType = ChunkType.DEFAULT;
    /** When loading last (re)started, in elapsed-realtime milliseconds. */
    public volatile long restartTimeMs = SystemClock.elapsedRealtime();
    /** The server's policy data, or null when its last policy had none. */
    public volatile ByteString policyData;

    public void restart() {
        restartTimeMs = SystemClock.elapsedRealtime();
    }

    public void setPolicyData(ByteString policyData) {
        this.policyData = policyData;
    }
}
