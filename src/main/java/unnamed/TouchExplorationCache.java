/*
 * Reads the state lazily. The first read, and the first read after invalidate, queries the manager
 * under this object's lock, and later reads return the stored value.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Caches the touch exploration state until it is invalidated. */
final class TouchExplorationCache {
    private final AccessibilityManager accessibilityManager;
    private Boolean cachedEnabled = null;
    /**
     * Starts true so that the first call queries the manager.
     */
    private boolean stale = true;

    public TouchExplorationCache(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
    }

    public final Boolean isTouchExplorationEnabled() {
        TouchExplorationCache touchExplorationCache = this;
        synchronized (this) {
            if (stale) {
                cachedEnabled = touchExplorationCache.accessibilityManager.isTouchExplorationEnabled();
                stale = false;
            }
            return touchExplorationCache.cachedEnabled;
        }
    }

    public final void invalidate() {
        synchronized (this) {
            stale = true;
        }
    }
}
