package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$FormatDebugInfo;

/**
 * A playback's streaming session as a onesie part receiver sees it: its context, its stream's
 * controller and onesie tracker, its error controller and handler. (SabrStreamController, out of
 * the build, is this session with its whole streaming machinery.)
 */
public class OnesiePlaybackSession {
    public final FrameRateSource playerContext;
    public final OnesieErrorController eventLogger;
    public final Handler handler;
    public PlaybackController playbackController;
    public OnesieTracker onesieTracker;

    public OnesiePlaybackSession(FrameRateSource playerContext, OnesieErrorController eventLogger, Handler handler) {
        this.playerContext = playerContext;
        this.eventLogger = eventLogger;
        this.handler = handler;
    }

    /** Keeps a format's debug entries, joined with spaces, under the format's itag. */
    public void recordFormatDebugInfo(PlaybackDebugInfoOuterClass$FormatDebugInfo debugInfo) {
        if (debugInfo.formatId != null) {
            playerContext.formatDebugLabels.put(String.valueOf(debugInfo.formatId.itag), String.join(" ", debugInfo.entries));
        }
    }

    /** Dropped when no controller is attached. */
    void forwardOnesieLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata) {
        synchronized (OnesieLock.class) {
            if (playbackController != null) {
                playbackController.liveMetadata = metadata;
            }
        }
    }
}
