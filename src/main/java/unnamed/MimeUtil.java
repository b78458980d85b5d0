package unnamed;

import androidx.media3.common.MimeTypes;

/** MIME type checks. */
final class MimeUtil {

    private MimeUtil() {
    }

    static boolean isVideo(String mime) {
        return MimeTypes.isVideo(mime);
    }
}
