package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

import java.util.List;
import java.util.Set;

/**
 * Picks a decoder for the current content. The content's codec sets name decoders it should not
 * use (as the flag-defined lists of PreferredCodecSelector treat them): the first decoder, in
 * platform order, named in neither set is picked.
 */
final class CodecSelection {

    private CodecSelection() {
    }

    /** Returns the picked decoder, or null when every one is excluded or the list is empty. */
    static MediaCodecInfo select(PlayerSettings settings, String mime, Set videoCodecs, Set audioCodecs,
            FormatList formats, int codecId, List codecs) {
        for (MediaCodecInfo codec : (List<MediaCodecInfo>) codecs) {
            if (!videoCodecs.contains(codec.name) && !audioCodecs.contains(codec.name)) {
                return codec;
            }
        }
        return null;
    }
}
