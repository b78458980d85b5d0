package unnamed;

/** Data a browse page receives after its first load: a response or a continuation of one. */
public interface BrowseData {
}
