package unnamed;

/**
 * Loads the search suggestions kept on the device.
 */
public class LocalSuggestionsLoader {
}
