package unnamed;

/**
 * A request to the player service for one video. platypusDisabled marks a fallback request
 * that does not use the combined (onesie) request; reloadPending one that a reload is waiting on.
 */
public class PlayerRequest {

    public boolean platypusDisabled;

    public boolean reloadPending;

    /** Set on a fallback request: it does not use client adaptive bitrate (CABR). */
    public boolean cabrDisabled;

    private final String cacheKey;

    public PlayerRequest(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public final void disableCabr() {
        cabrDisabled = true;
    }

    /** The key its response is cached under. */
    public final String getCacheKey() {
        return cacheKey;
    }
}
