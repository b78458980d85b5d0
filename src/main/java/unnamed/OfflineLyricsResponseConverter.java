package unnamed;

import com.google.common.base.Function;
import java.util.Collections;

/** Turns a downloaded track's lyrics page into a page response of one section, as a browse would. */
public final class OfflineLyricsResponseConverter implements Function {
    @Override
    public Object apply(Object lyricsPage) {
        return new BrowseResponse(null, Collections.singletonList(lyricsPage), 0L, null);
    }
}
