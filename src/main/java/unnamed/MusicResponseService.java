package unnamed;

/** Fetches the pages of the watch page's queue list. */
public interface MusicResponseService extends BrowseService {
}
