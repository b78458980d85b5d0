package unnamed;

import java.util.List;

/**
 * The downloaded items, by category.
 */
public interface DownloadedContent {
    List videos();

    List playlists();

    List albums();

    List artists();

    List podcasts();

    List episodes();
}
