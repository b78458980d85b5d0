package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** Compares the format ids of a onesie response and makes its reports. */
final class OnesieFormats {
    private OnesieFormats() {
    }

    /** Same itag and xtags, and, when strict, the same last-modified time. */
    static boolean formatIdsMatch(FormatIdOuterClass$FormatId a, FormatIdOuterClass$FormatId b, boolean strict) {
        return a.itag == b.itag && a.xtags.equals(b.xtags) && (!strict || a.lastModified == b.lastModified);
    }

    static ExceptionReport createReport(String errorType, String detail) {
        return new ExceptionReport(errorType, 0, detail);
    }
}
