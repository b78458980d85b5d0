package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** Checks that a onesie response's format is one the player asked for, reporting a mismatch. */
public interface FormatIdValidator {
    boolean isValid(FormatIdOuterClass$FormatId formatId, PlaybackErrorSink errorSink);
}
