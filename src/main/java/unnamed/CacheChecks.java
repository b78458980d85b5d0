package unnamed;

import java.util.Map;

/** Checks on the player responses a fetcher keeps. */
final class CacheChecks {

    private CacheChecks() {}

    /** Whether the store already holds this very response. */
    static boolean isAlreadyCached(VideoPlaybackInfo response, Map store) {
        return response != null && store.containsValue(response);
    }
}
