package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

/** Reads the player's own objects off media3 timeline windows. */
final class MediaWindowUtil {

    private MediaWindowUtil() {}

    /** The source a window's media item was tagged with, or null for an untagged item. */
    static FrameRateSource sourceFromWindow(Timeline.Window window) {
        MediaItem.LocalConfiguration configuration = window.mediaItem.localConfiguration;
        Object tag = configuration == null ? null : configuration.tag;
        return tag instanceof FrameRateSource ? (FrameRateSource) tag : null;
    }
}
