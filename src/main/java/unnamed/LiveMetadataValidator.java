package unnamed;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;

/** Checks a onesie response's live metadata, reporting a mismatch. */
public interface LiveMetadataValidator {
    boolean isValid(SabrLiveProtos$SabrLiveMetadata metadata, PlaybackErrorSink errorSink);
}
