package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$FormatDebugInfo;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

/** Takes the parts of one onesie response and hands them to the playback that attaches. */
interface OnesiePartReceiver {
    long getElapsedMs();
    SelectableFormatsOuterClass$SelectableFormats getSelectableFormats();
    BufferManagerSet getPlaybackPipeline();
    NextRequestPolicyOuterClass$NextRequestPolicy getNextRequestPolicy();
    void releaseReceivers();
    void dispose();
    void pushSegmentData(int headerId, byte[] data, int offset, int length, boolean lastChunk);
    void setEncrypted();
    void setFormatDebugInfo(PlaybackDebugInfoOuterClass$FormatDebugInfo debugInfo);
    void onFormatInitMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata);
    void onMediaHeader(MediaHeaderOuterClass$MediaHeader header);
    void setMediaDone();
    void setNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy policy);
    void setPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy);
    void setRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier identifier);
    void setSabrLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata);
    void setSelectableFormats(SelectableFormatsOuterClass$SelectableFormats formats);
    void maybeStart();
    void attachRequest(OnesiePlaybackSession session);
    boolean isDisposed();
    boolean isDone();
    boolean tryInitialize(FormatIdValidator formatValidator, MediaHeaderValidator headerValidator, LiveMetadataValidator liveValidator);
    boolean receivePart(FrameRateSource part);
}
