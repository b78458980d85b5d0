/*
 * Logs queue edits as interaction gestures through playerApi's logger. logQueueAction wraps the
 * action type in a QueueAction inside an InteractionData and looks the gesture up in gestureMap.
 * It logs only when the item is a RendererQueueItem whose renderer carries tracking params. Any
 * other item still gets its data built, but nothing is logged. ObservableVideoItemReferenceList
 * calls it for removes and moves.
 */
package unnamed;

import j$.util.Optional;

public final class QueueActionLogger {
    static final bfwe gestureMap;
    private final SubscriptionSet playerApi;

    public QueueActionLogger(SubscriptionSet sdkApiProvider) {
        this.playerApi = sdkApiProvider;
    }

    final void logQueueAction(QueueItem item, QueueActionType type) {
        Optional metadata;
        if (item instanceof RendererQueueItem) {
            RendererQueueItem mb = (RendererQueueItem) item;
            QueueItemRenderer mediaItem = mb.renderer;
            int flag = mediaItem.bitField0_;
            // The item counts as tracked only when bit 0x100000 of the renderer's bitField0_ is
            // set; trackingParams is read only then.
            boolean hasTrackingParams = (flag & 0x100000) != 0;
            if (hasTrackingParams) {
                // A null value from toByteArray() leaves metadata empty, so nothing is logged.
                metadata = Optional.ofNullable(mediaItem.trackingParams.toByteArray());
            } else {
                metadata = Optional.empty();
            }
        } else {
            metadata = Optional.empty();
        }

        InteractionDataBuilder commandBuilder = (InteractionDataBuilder) InteractionData.DEFAULT_INSTANCE.createBuilder();
        QueueActionBuilder builder = (QueueActionBuilder) QueueAction.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        QueueAction actionInstance = (QueueAction) builder.instance;
        // actionType is stored as the enum's number together with bit 1 of bitField0_;
        // InteractionData then takes the built action with bit 0x8000000.
        int number = type.number;
        actionInstance.actionType = number;
        actionInstance.bitField0_ |= 1;
        QueueAction queueAction = (QueueAction) builder.build();

        commandBuilder.copyOnWrite();
        InteractionData commandInner = (InteractionData) commandBuilder.instance;
        commandInner.queueAction = queueAction;
        commandInner.bitField0_ |= 0x8000000;
        InteractionData command = (InteractionData) commandBuilder.build();

        bfwe map = gestureMap;
        Object value = map.get(type);
        GestureType gesture = (GestureType) value;

        // Only items with tracking bytes reach logGesture; the command and gesture are built
        // either way.
        if (metadata.isPresent()) {
            SubscriptionSet sdkApiProvider = playerApi;
            TrackingParams dataClass = new TrackingParams((byte[]) metadata.get());
            sdkApiProvider.getLogger().logGesture(gesture, dataClass, command);
        }
    }

    static {
        // Maps six action types to gestures: REMOVE to swipe, MOVE to drag-drop, and ADD, both
        // loop modes and shuffle to a generic click.
        bfwc mapBuilder = new bfwc();
        mapBuilder.e(QueueActionType.QUEUE_ACTION_TYPE_REMOVE, GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE);
        mapBuilder.e(QueueActionType.QUEUE_ACTION_TYPE_MOVE, GestureType.INTERACTION_LOGGING_GESTURE_TYPE_DRAG_DROP);
        mapBuilder.e(QueueActionType.QUEUE_ACTION_TYPE_ADD, GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK);
        mapBuilder.e(QueueActionType.QUEUE_ACTION_TYPE_LOOP_ALL, GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK);
        mapBuilder.e(QueueActionType.QUEUE_ACTION_TYPE_LOOP_SINGLE, GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK);
        mapBuilder.e(QueueActionType.QUEUE_ACTION_TYPE_SHUFFLE, GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK);
        gestureMap = mapBuilder.b();
    }
}
