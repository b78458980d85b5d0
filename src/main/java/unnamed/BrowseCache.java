package unnamed;

import android.support.v4.media.MediaBrowserCompat;

import java.util.Map;

/** The media browser tree cached per client: for each media id, its children. */
public interface BrowseCache {
    ClientCache forClient(ClientKey clientKey);

    /** One client's part of the cache. */
    interface ClientCache {
        /** Sets the children of each media id in the map. */
        void putChildren(Map children);

        /** Appends child to the children of mediaId. */
        void addChild(String mediaId, MediaBrowserCompat.MediaItem child);
    }
}
