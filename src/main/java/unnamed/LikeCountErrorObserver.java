/*
 * Logs a failed like count subscription as an error in the entities category and passes the
 * throwable along.
 */
package unnamed;

public final class LikeCountErrorObserver implements ValueCallback {
    @Override
    public final void onValue(Object obj) {
        Throwable error = (Throwable) obj;
        EventLogger.log(LogLevel.ERROR, LogCategory.entities, "Exception while subscribing to likeCountEntity. Might be cause from an account switching", error);
    }
}
