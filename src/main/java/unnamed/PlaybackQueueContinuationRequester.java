package unnamed;

import java.util.Map;

/**
 * Requests the continuations of the playback queue (the items before or after those loaded). It
 * keeps the queue's pending continuations by type, the one request in flight, and the queue that
 * the responses go to.
 */
public class PlaybackQueueContinuationRequester {

    public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueContinuationRequester");

    /** The continuation whose request is in flight; null when none is. */
    public Continuation current;

    public PlaybackQueueHost host;

    /** The queue's continuations by ContinuationType; the queue's own map, not a copy. */
    public Map pending;

    public final boolean hasContinuation(ContinuationType type) {
        return pending != null && pending.get(type) != null;
    }

    /**
     * Sends the pending continuation of type through the host queue's server connection, unless
     * none of that type is pending or one is in flight already. A NEXT_RADIO response replaces
     * what follows the current item; any other adds its items after the queue (before it for
     * PREVIOUS) and brings the continuations that follow. A failure goes to a
     * ContinuationResponseCallback. callback, when there is one, is told the outcome as well.
     */
    public final void requestContinuation(ContinuationType type, FutureResultCallback callback) {
        if (!hasContinuation(type) || current != null || host == null) {
            return;
        }
        Continuation continuation = (Continuation) pending.get(type);
        current = continuation;
        MusicPlaybackQueue queue = (MusicPlaybackQueue) host;
        ContinuationResponseCallback failureCallback = new ContinuationResponseCallback(this, continuation);
        queue.serverConnection.send(continuation, new FutureResultCallback() {
            @Override
            public void onSuccess(Object response) {
                if (current == continuation) {
                    current = null;
                    QueueResponse queueResponse = QueueParser.getQueueResponse(((QueuePayload) response).responseProto);
                    if (queueResponse != null) {
                        QueueBuildResult result = queue.buildQueueResult(queueResponse);
                        if (type == ContinuationType.NEXT_RADIO) {
                            queue.replaceUpcomingItems(queueResponse, result);
                        } else {
                            // The continuations that follow come first: adding the items asks for the next page.
                            queue.applyContinuations(queueResponse, null);
                            queue.addItems(0, type == ContinuationType.PREVIOUS ? 0 : queue.itemCount(0), result.items);
                        }
                    }
                }
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                failureCallback.onFailure(throwable);
                if (callback != null) {
                    callback.onFailure(throwable);
                }
            }
        });
    }
}
