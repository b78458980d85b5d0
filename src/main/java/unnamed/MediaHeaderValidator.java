package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

/** Checks a onesie response's segment header for its track, reporting a mismatch. */
public interface MediaHeaderValidator {
    boolean isValid(MediaHeaderOuterClass$MediaHeader header, TrackType trackType, PlaybackErrorSink errorSink);
}
