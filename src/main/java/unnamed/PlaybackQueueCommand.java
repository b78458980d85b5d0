/*
 * Applies a queue command to the shared MusicPlaybackQueue according to which payload it holds. A
 * nested command (payload case 2) either reloads the queue through a watch request or asks for a
 * playlist refresh, then logs a generic click when the argument map carries an interaction logger.
 * A continuation response (payload case 3) either replaces the upcoming items or, for the radio
 * action, swaps the contents of list 1 and applies radio continuations. Any other payload case
 * does nothing.
 */
package unnamed;

import java.util.Map;

public final class PlaybackQueueCommand
    extends BaseCommand
{
    private final MusicPlaybackQueue queue;
    
    public PlaybackQueueCommand(final MusicPlaybackQueue queue) {
        this.queue = queue;
    }
    
    @Override
    public final void resolve(final InnerTubeRenderer innerTubeRenderer, final Map map) {
        final bitc extension = LiteMessage.checkIsLite(PlaybackQueueCommandKeys.EXTENSION);
        innerTubeRenderer.checkExtension(extension);
        Checks.checkCondition(innerTubeRenderer.extensions.hasField(extension.descriptor));
        final bitc extension2 = LiteMessage.checkIsLite(PlaybackQueueCommandKeys.EXTENSION);
        innerTubeRenderer.checkExtension(extension2);
        final Object fieldValue = innerTubeRenderer.extensions.getField(extension2.descriptor);
        final PlaybackQueueCommandProto commandProto = (PlaybackQueueCommandProto)(fieldValue == null ? extension2.defaultValue : extension2.toValue(fieldValue));
        final int payloadCase = commandProto.payloadCase;
        if (payloadCase == 2) {
            // A fromValue result of 0 is treated as 1, and the decrement below maps 1, 2 and 3 to
            // 0, 1 and 2; so 1 changes nothing, 2 reloads the queue and 3 requests a refresh.
            int actionType = PlaybackActionType.fromValue(commandProto.actionType);
            if (actionType == 0) {
                actionType = 1;
            }
            if (--actionType != 1) {
                if (actionType == 2) {
                    final MusicPlaybackQueue queue = this.queue;
                    // The queue's params are overwritten with the command's params before either
                    // request is made.
                    queue.params = commandProto.params;
                    queue.requestPlaylistRefresh((InnerTubeRenderer)commandProto.payload);
                }
            }
            else {
                final MusicPlaybackQueue queue = this.queue;
                queue.params = commandProto.params;
                final InnerTubeRenderer command = (InnerTubeRenderer)commandProto.payload;
                // Only a nested command with a playable extension triggers the reload; otherwise
                // the queue is left untouched, though the click is still logged.
                if (QueueFilters.hasPlayableExtension(command)) {
                    // Clearing and resetting run here, before the request is sent, not in
                    // PlaylistLoadCallback.
                    queue.clearQueue();
                    queue.resetState();
                    final ServerConnection connection = queue.serverConnection;
                    final WatchRequestBuilder requestPayload = new WatchRequestBuilder();
                    requestPayload.renderer = command;
                    // The current watch-next tracker's tracking params go into the request, or
                    // null when it has none.
                    requestPayload.setTrackingParams((ProtoBytes)queue.currentWatchNextTracker.getTrackingParams().orElse(null));
                    connection.send(requestPayload.build(), new PlaylistLoadCallback(queue));
                }
            }
            // Logging happens only for payload case 2 and only when the argument map holds a
            // ClientConfig under this key; it uses the outer command's tracking params.
            final ClientConfig clientConfig = (ClientConfig)MapUtils.getAs(map, "com.google.android.libraries.youtube.logging.interaction_logger", ClientConfig.class);
            if (clientConfig != null) {
                clientConfig.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new TrackingParamsElement(innerTubeRenderer.trackingParams.toByteArray()), null);
                return;
            }
        }
        else if (payloadCase == 3) {
            final ExtendableProto payload = (ProtoAnyValue)commandProto.payload;
            final bitc extension3 = LiteMessage.checkIsLite(ContinuationKeys.EXTENSION);
            payload.checkExtension(extension3);
            // The continuation payload is ignored unless it carries the ContinuationKeys
            // extension.
            if (payload.extensions.hasField(extension3.descriptor)) {
                int actionType = PlaybackActionType.fromValue(commandProto.actionType);
                if (actionType == 0) {
                    actionType = 1;
                }
                // After the same 0-to-1 coercion and decrement, only a fromValue result of 3 takes
                // the radio path below; 1 and 2 replace the upcoming items with the continuation.
                if (--actionType != 2) {
                    final MusicPlaybackQueue queue = this.queue;
                    ExtendableProto message;
                    // Both rechecks of the payload case always see 3 inside this branch, so the
                    // default instance is never used.
                    if (commandProto.payloadCase == 3) {
                        message = (ProtoAnyValue)commandProto.payload;
                    }
                    else {
                        message = ProtoAnyValue.DEFAULT_INSTANCE;
                    }
                    final bitc extension4 = LiteMessage.checkIsLite(ContinuationKeys.EXTENSION);
                    message.checkExtension(extension4);
                    final Object continuationValue = message.extensions.getField(extension4.descriptor);
                    final QueueResponse continuationRequest = (QueueResponse)(continuationValue == null ? extension4.defaultValue : extension4.toValue(continuationValue));
                    // With the experiment flag on, each continuation's tracking params are also
                    // kept on the queue.
                    if (queue.experiments.isEnabled(45701892L)) {
                        queue.recordedTrackingParams.add(continuationRequest.trackingParams.toByteArray());
                    }
                    queue.replaceUpcomingItems(continuationRequest, queue.buildQueueResult(continuationRequest));
                    return;
                }
                final MusicPlaybackQueue queue = this.queue;
                ExtendableProto message;
                if (commandProto.payloadCase == 3) {
                    message = (ProtoAnyValue)commandProto.payload;
                }
                else {
                    message = ProtoAnyValue.DEFAULT_INSTANCE;
                }
                final bitc extension4 = LiteMessage.checkIsLite(ContinuationKeys.EXTENSION);
                message.checkExtension(extension4);
                final Object continuationValue = message.extensions.getField(extension4.descriptor);
                final QueueResponse continuationRequest = (QueueResponse)(continuationValue == null ? extension4.defaultValue : extension4.toValue(continuationValue));
                // An empty continuation changes nothing, not even the radio mode flag.
                if (continuationRequest.items.size() != 0) {
                    queue.radioMode = true;
                    final QueueBuildResult result = queue.buildQueueResult(continuationRequest);
                    // Every item of list 1 is removed, from index 0 through its full count, and
                    // the new items are then inserted at index 0, so they take the place of the
                    // old ones.
                    queue.removeItems(1, 0, queue.itemCount(1));
                    queue.addItems(1, 0, result.items);
                    queue.applyContinuations(continuationRequest, ContinuationType.NEXT_RADIO);
                }
            }
        }
    }
}
