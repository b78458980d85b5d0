package unnamed;

import android.net.Uri;

/**
 * Where a clip's audio comes from. A loopable source carries the LoopInfo of its looped segment.
 */
public final class AudioSource {
    private final Uri uri;
    public final Object loopInfo;

    public AudioSource(Uri uri, LoopInfo loopInfo) {
        this.uri = uri;
        this.loopInfo = loopInfo;
    }

    public final Uri uri() {
        return uri;
    }

    /** Throws when the source has no looped segment. */
    public final void checkLoopable() {
        if (loopInfo == null) {
            throw new IllegalStateException("Audio source is not loopable: " + uri);
        }
    }
}
