package unnamed;

import java.util.function.Function;

/** Whether a queue item is a podcast episode (for which the audio/video toggle is hidden). */
public final class PodcastItemMapper implements Function {
    @Override
    public Object apply(Object item) {
        return item instanceof PodcastItem;
    }
}
