package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

import java.util.List;
import java.util.function.ToIntFunction;

/** Maps a codec to its position in the preferred list of codec names. */
public final class PreferredOrderIndex implements ToIntFunction {
    public final List preferredNames;

    public PreferredOrderIndex(List preferredNames) {
        this.preferredNames = preferredNames;
    }

    @Override
    public final int applyAsInt(Object obj) {
        // Names not in the list give -1, so they sort before every listed name.
        String str = ((MediaCodecInfo) obj).name;
        return preferredNames.indexOf(str);
    }
}
