/*
 * Turns one recorded ChimeLogEventImpl into a protocol-buffer log record and hands it to the
 * clearcut client. run first fills an EventInfo with the fields every record carries: client info,
 * device id, resolved thread key, source info, timestamp, optional keys, sequence and callback
 * timing. It then picks exactly one payload: an ActionEvent if an action type is set, otherwise an
 * InteractionEvent, otherwise an EventFailure, and wraps it in a ChimeFrontendLog with an event
 * kind. With no type and a zero failure code it logs an error and sends nothing. Optional jitter
 * shifts the payload timestamp and the envelope times by the same random delay before the record
 * is logged with its tags.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Each instance works on the single event it was given; run reads many of that event's fields and
 * may write its threadKey.
 */
public final class EventLogTask implements Runnable {
    public final ChimeLogEventImpl event;

    public EventLogTask(ChimeLogEventImpl event) {
        this.event = event;
    }

    @Override
    public final void run() {
        ChimeLogEventImpl event = this.event;
        // Captured up front because it later decides whether the client is used with or without an
        // account.
        String accountName = event.accountName;
        ChimeLogEventBuilder logEventBuilder = (ChimeLogEventBuilder) ChimeLogEvent.DEFAULT.createBuilder();
        if (event.threadKey == null && !TextUtils.isEmpty(null)) {
            ThreadKeyBuilder threadKeyBuilder = ThreadKey.builder();
            threadKeyBuilder.setDefaults(ThreadKeyDefaults.INSTANCE);
            ((ThreadKeyBuilderImpl) threadKeyBuilder).customData = null;
            event.threadKey = threadKeyBuilder.build();
        }
        EventInfoBuilder eventBuilder = (EventInfoBuilder) EventInfo.DEFAULT.createBuilder();
        eventBuilder.setClientInfo(event.clientInfo);
        String deviceId = event.deviceInfo.getDeviceId();
        // copyOnWrite is called before every direct write to a builder's instance, and every field
        // assignment below follows this pattern. Each write also sets that field's presence bit in
        // bitField0.
        eventBuilder.copyOnWrite();
        EventInfo clearcutEvent = (EventInfo) eventBuilder.instance;
        // Presence bit 1 marks deviceId as set; the other EventInfo fields use their own powers of
        // two (2, 4, 8, 16, 32, and so on).
        clearcutEvent.bitField0 |= 1;
        clearcutEvent.deviceId = deviceId;
        // The event's resolver receives the event's thread key as it stands, which may be null.
        ThreadKeyInfo threadKey = event.threadKeyResolver.resolve(event.threadKey);
        eventBuilder.copyOnWrite();
        EventInfo clearcutEvent2 = (EventInfo) eventBuilder.instance;
        clearcutEvent2.threadKey = threadKey;
        clearcutEvent2.bitField0 |= 32;
        ChimeEventStore eventStore = event.eventStore;
        ActionType actionType = event.actionType;
        // Source info is looked up by action type, which is null for interaction and failure
        // events.
        EventSourceInfo eventSource = eventStore.getSourceInfo(actionType);
        eventBuilder.copyOnWrite();
        EventInfo clearcutEvent3 = (EventInfo) eventBuilder.instance;
        clearcutEvent3.sourceInfo = eventSource;
        clearcutEvent3.bitField0 |= 16;
        // The raw event time goes into timestampMicros; the jitter step further down may later add
        // to it.
        long eventTime = event.eventTime;
        eventBuilder.copyOnWrite();
        EventInfo clearcutEvent4 = (EventInfo) eventBuilder.instance;
        clearcutEvent4.bitField0 |= 256;
        clearcutEvent4.timestampMicros = eventTime;
        // A client spec is wrapped in its own ClientSpecInfo message only when present; otherwise
        // the field and bit 64 stay unset.
        if (event.clientSpec != null) {
            ClientSpecInfoBuilder clientSpecBuilder = (ClientSpecInfoBuilder) ClientSpecInfo.DEFAULT.createBuilder();
            ClientSpec clientSpec = event.clientSpec;
            clientSpecBuilder.copyOnWrite();
            ClientSpecInfo clearcutClientSpec = (ClientSpecInfo) clientSpecBuilder.instance;
            // getClass() works as a null check: it throws NullPointerException before a null could
            // be stored in the message.
            clientSpec.getClass();
            clearcutClientSpec.clientSpec = clientSpec;
            clearcutClientSpec.bitField0 |= 1;
            ClientSpecInfo clientSpec2 = (ClientSpecInfo) clientSpecBuilder.build();
            eventBuilder.copyOnWrite();
            EventInfo clearcutEvent5 = (EventInfo) eventBuilder.instance;
            clientSpec2.getClass();
            clearcutEvent5.clientSpecInfo = clientSpec2;
            clearcutEvent5.bitField0 |= 64;
        }
        // TextUtils.isEmpty treats null and "" alike, so either value leaves eventKey and bit 2
        // unset; the same holds for eventSource and eventFlow below.
        if (!TextUtils.isEmpty(event.eventKey)) {
            String eventKey = event.eventKey;
            eventBuilder.copyOnWrite();
            EventInfo clearcutEvent6 = (EventInfo) eventBuilder.instance;
            eventKey.getClass();
            clearcutEvent6.bitField0 |= 2;
            clearcutEvent6.eventKey = eventKey;
        }
        if (!TextUtils.isEmpty(event.eventSource)) {
            String eventSource2 = event.eventSource;
            eventBuilder.copyOnWrite();
            EventInfo clearcutEvent7 = (EventInfo) eventBuilder.instance;
            eventSource2.getClass();
            clearcutEvent7.bitField0 |= 4;
            clearcutEvent7.eventSource = eventSource2;
        }
        if (!TextUtils.isEmpty(event.eventFlow)) {
            String eventFlow = event.eventFlow;
            eventBuilder.copyOnWrite();
            EventInfo clearcutEvent8 = (EventInfo) eventBuilder.instance;
            eventFlow.getClass();
            clearcutEvent8.bitField0 |= 1024;
            clearcutEvent8.eventFlow = eventFlow;
        }
        // A null boxed sequence means no sequence, and bit 8 stays unset; otherwise it is unboxed
        // and copied.
        Long sequenceOrNull = event.sequence;
        if (sequenceOrNull != null) {
            long sequence = sequenceOrNull;
            eventBuilder.copyOnWrite();
            EventInfo clearcutEvent9 = (EventInfo) eventBuilder.instance;
            clearcutEvent9.bitField0 |= 8;
            clearcutEvent9.sequence = sequence;
        }
        EventCallback eventCallback = event.callback;
        // Without a callback, neither receivedMicros nor a timeframe is written.
        if (eventCallback != null) {
            long receivedMicros = eventCallback.receivedMicros;
            eventBuilder.copyOnWrite();
            EventInfo clearcutEvent10 = (EventInfo) eventBuilder.instance;
            clearcutEvent10.bitField0 |= 512;
            clearcutEvent10.receivedMicros = receivedMicros;
            // A timeframe is added only for SHOWN, SHOWN_REPLACED and REMOVED actions or
            // DROPPED_BY_CLIENT interactions; other events get just the received time.
            if (actionType == ActionType.SHOWN || actionType == ActionType.SHOWN_REPLACED || actionType == ActionType.REMOVED || event.interactionType == InteractionType.DROPPED_BY_CLIENT) {
                TimeframeBuilder timeFrameBuilder = (TimeframeBuilder) Timeframe.DEFAULT.createBuilder();
                // Elapsed time is measured from the callback's start to the event's clock time;
                // for example, clockTime 5,000,000 and startMicros 3,500,000 give 1,500,000.
                long elapsedMicros = event.clockTime - eventCallback.startMicros;
                timeFrameBuilder.copyOnWrite();
                Timeframe timeframe = (Timeframe) timeFrameBuilder.instance;
                timeframe.bitField0 |= 1;
                timeframe.elapsedMicros = elapsedMicros;
                long shownMicros = eventCallback.shownMicros;
                timeFrameBuilder.copyOnWrite();
                Timeframe timeframe2 = (Timeframe) timeFrameBuilder.instance;
                timeframe2.bitField0 |= 2;
                timeframe2.shownMicros = shownMicros;
                long resolvedMicros = eventCallback.resolvedMicros;
                timeFrameBuilder.copyOnWrite();
                Timeframe timeframe3 = (Timeframe) timeFrameBuilder.instance;
                timeframe3.bitField0 |= 4;
                timeframe3.resolvedMicros = resolvedMicros;
                long clickedMicros = eventCallback.clickedMicros;
                timeFrameBuilder.copyOnWrite();
                Timeframe timeframe4 = (Timeframe) timeFrameBuilder.instance;
                timeframe4.bitField0 |= 8;
                timeframe4.clickedMicros = clickedMicros;
                long dismissedMicros = eventCallback.dismissedMicros;
                timeFrameBuilder.copyOnWrite();
                Timeframe timeframe5 = (Timeframe) timeFrameBuilder.instance;
                timeframe5.bitField0 |= 16;
                timeframe5.dismissedMicros = dismissedMicros;
                long readMicros = eventCallback.readMicros;
                timeFrameBuilder.copyOnWrite();
                Timeframe timeframe6 = (Timeframe) timeFrameBuilder.instance;
                timeframe6.bitField0 |= 32;
                timeframe6.readMicros = readMicros;
                int retries = eventCallback.retries;
                timeFrameBuilder.copyOnWrite();
                Timeframe timeframe7 = (Timeframe) timeFrameBuilder.instance;
                // Stored as one less than the count, with no nonzero check: 3 retries is written
                // as 2, and 0 is written as -1.
                timeframe7.retries = retries - 1;
                timeframe7.bitField0 |= 64;
                Timeframe builtTimeframe = (Timeframe) timeFrameBuilder.build();
                eventBuilder.copyOnWrite();
                EventInfo clearcutEvent11 = (EventInfo) eventBuilder.instance;
                builtTimeframe.getClass();
                clearcutEvent11.timeframe = builtTimeframe;
                clearcutEvent11.bitField0 |= 2048;
            }
        }
        // nextInt(1000000000) yields 0 to 999,999,999, stored as its decimal string; for example,
        // 42 becomes "42".
        String randomId = String.valueOf(event.random.nextInt(1000000000));
        eventBuilder.copyOnWrite();
        EventInfo clearcutEvent12 = (EventInfo) eventBuilder.instance;
        randomId.getClass();
        clearcutEvent12.bitField0 |= 4096;
        clearcutEvent12.randomId = randomId;
        // The common EventInfo is built and attached before the payload is chosen, so action,
        // interaction and failure records all carry it.
        EventInfo clearcutEvent13 = (EventInfo) eventBuilder.build();
        logEventBuilder.copyOnWrite();
        ChimeLogEvent chimeLogEvent = (ChimeLogEvent) logEventBuilder.instance;
        clearcutEvent13.getClass();
        chimeLogEvent.eventInfo = clearcutEvent13;
        chimeLogEvent.bitField0 |= 1;
        ChimeFrontendLog clearcutEvent14;
        // This starting value is replaced whenever the frontend log is built; the event-kind
        // mapping below assigns it in every branch.
        int kindValue = 3;
        // Leaving this block through break buildLog skips wrapping and leaves clearcutEvent14
        // null, which suppresses sending below.
        buildLog:
        {
            // The action type is checked first, so an event with both an action and an interaction
            // type is logged only as an action.
            if (actionType != null) {
                ActionEventBuilder actionEventBuilder = (ActionEventBuilder) ActionEvent.DEFAULT.createBuilder();
                actionEventBuilder.copyOnWrite();
                ActionEvent clearcutActionEvent = (ActionEvent) actionEventBuilder.instance;
                clearcutActionEvent.actionType = actionType.number;
                clearcutActionEvent.bitField0 |= 1;
                // Action types in ChimeLogEventImpl.actionTypes carry the event's notification
                // ids; ACTION_CLICK instead carries the action id and click type.
                if (ChimeLogEventImpl.actionTypes.contains(actionType)) {
                    List notificationIds = event.notificationIds;
                    actionEventBuilder.copyOnWrite();
                    ActionEvent clearcutActionEvent2 = (ActionEvent) actionEventBuilder.instance;
                    ProtoList notificationIdList = clearcutActionEvent2.notificationIds;
                    // The repeated field may hold a list that cannot be modified; it is replaced
                    // by a mutable copy before the ids are appended.
                    if (!notificationIdList.isModifiable()) {
                        clearcutActionEvent2.notificationIds = bite.mutableCopy(notificationIdList);
                    }
                    ProtoCollections.addAll(notificationIds, clearcutActionEvent2.notificationIds);
                } else if (ActionType.ACTION_CLICK.equals(actionType)) {
                    String actionId = event.actionId;
                    if (actionId != null) {
                        actionEventBuilder.copyOnWrite();
                        ActionEvent clearcutActionEvent3 = (ActionEvent) actionEventBuilder.instance;
                        clearcutActionEvent3.bitField0 |= 2;
                        clearcutActionEvent3.actionId = actionId;
                    }
                    int clickType = event.clickType;
                    // Enum-like int fields use 0 for unset and store value - 1. For example,
                    // clickType 3 is written as 2, and 0 writes nothing. surfaceType, intentType,
                    // actionSource, close reason and failure code follow the same rule.
                    if (clickType != 0) {
                        actionEventBuilder.copyOnWrite();
                        ActionEvent clearcutActionEvent4 = (ActionEvent) actionEventBuilder.instance;
                        clearcutActionEvent4.clickType = clickType - 1;
                        clearcutActionEvent4.bitField0 |= 4;
                    }
                }
                Attachment attachment = event.attachment;
                if (attachment != null) {
                    AttachmentInfo attachmentInfo = attachment.toInfo();
                    actionEventBuilder.copyOnWrite();
                    ActionEvent clearcutActionEvent5 = (ActionEvent) actionEventBuilder.instance;
                    attachmentInfo.getClass();
                    clearcutActionEvent5.attachment = attachmentInfo;
                    clearcutActionEvent5.bitField0 |= 128;
                }
                Extras extras = event.extras;
                if (extras != null) {
                    ExtrasInfo extrasInfo = extras.toInfo();
                    actionEventBuilder.copyOnWrite();
                    ActionEvent clearcutActionEvent6 = (ActionEvent) actionEventBuilder.instance;
                    extrasInfo.getClass();
                    clearcutActionEvent6.extras = extrasInfo;
                    clearcutActionEvent6.bitField0 |= 256;
                }
                int surfaceType = event.surfaceType;
                if (surfaceType != 0) {
                    actionEventBuilder.copyOnWrite();
                    ActionEvent clearcutActionEvent7 = (ActionEvent) actionEventBuilder.instance;
                    clearcutActionEvent7.surfaceType = surfaceType - 1;
                    clearcutActionEvent7.bitField0 |= 64;
                }
                ViewType viewType = event.viewType;
                if (viewType != null) {
                    actionEventBuilder.copyOnWrite();
                    ActionEvent clearcutActionEvent8 = (ActionEvent) actionEventBuilder.instance;
                    // Enum-typed fields such as viewType and surface are stored as their number,
                    // with no offset, whenever they are non-null.
                    clearcutActionEvent8.viewType = viewType.number;
                    clearcutActionEvent8.bitField0 |= 8192;
                }
                int intentType = event.intentType;
                if (intentType != 0) {
                    actionEventBuilder.copyOnWrite();
                    ActionEvent clearcutActionEvent9 = (ActionEvent) actionEventBuilder.instance;
                    clearcutActionEvent9.intentType = intentType - 1;
                    clearcutActionEvent9.bitField0 |= 16384;
                }
                int actionSource = event.actionSource;
                if (actionSource != 0) {
                    actionEventBuilder.copyOnWrite();
                    ActionEvent clearcutActionEvent10 = (ActionEvent) actionEventBuilder.instance;
                    clearcutActionEvent10.actionSource = actionSource - 1;
                    clearcutActionEvent10.bitField0 |= 32768;
                }
                // A nonzero close reason is wrapped in a CloseReason message and attached under
                // bit 2048 of the action.
                if (event.closeReason != 0) {
                    CloseReasonBuilder closeReasonBuilder = (CloseReasonBuilder) CloseReason.DEFAULT.createBuilder();
                    int closeReasonValue = event.closeReason;
                    closeReasonBuilder.copyOnWrite();
                    CloseReason closeReason = (CloseReason) closeReasonBuilder.instance;
                    if (closeReasonValue != 0) {
                        closeReason.reason = closeReasonValue - 1;
                        closeReason.bitField0 |= 1;
                        actionEventBuilder.copyOnWrite();
                        ActionEvent clearcutActionEvent11 = (ActionEvent) actionEventBuilder.instance;
                        CloseReason builtCloseReason = (CloseReason) closeReasonBuilder.build();
                        builtCloseReason.getClass();
                        clearcutActionEvent11.closeReason = builtCloseReason;
                        clearcutActionEvent11.bitField0 |= 2048;
                    } else {
                        throw null;
                    }
                }
                Surface surface = event.surface;
                if (surface != null) {
                    actionEventBuilder.copyOnWrite();
                    ActionEvent clearcutActionEvent12 = (ActionEvent) actionEventBuilder.instance;
                    clearcutActionEvent12.surface = surface.number;
                    clearcutActionEvent12.bitField0 |= 4096;
                }
                LifecycleCallback lifecycleCallback = event.lifecycleCallback;
                if (lifecycleCallback != null) {
                    // The lifecycle callback is converted to a LifecycleEvent and attached under
                    // bit 131072.
                    LifecycleEvent lifecycleEvent = lifecycleCallback.toEvent();
                    actionEventBuilder.copyOnWrite();
                    ActionEvent clearcutActionEvent13 = (ActionEvent) actionEventBuilder.instance;
                    clearcutActionEvent13.lifecycleEvent = lifecycleEvent;
                    clearcutActionEvent13.bitField0 |= 131072;
                }
                ActionEvent clearcutActionEvent14 = (ActionEvent) actionEventBuilder.build();
                logEventBuilder.copyOnWrite();
                ChimeLogEvent chimeLogEvent2 = (ChimeLogEvent) logEventBuilder.instance;
                clearcutActionEvent14.getClass();
                chimeLogEvent2.event = clearcutActionEvent14;
                // eventCase records which payload the log event holds: 2 for action, 3 for
                // interaction, 4 for failure.
                chimeLogEvent2.eventCase = 2;
            } else {
                InteractionType interactionType = event.interactionType;
                if (interactionType != null) {
                    InteractionEventBuilder interactionEventBuilder = (InteractionEventBuilder) InteractionEvent.DEFAULT.createBuilder();
                    interactionEventBuilder.copyOnWrite();
                    InteractionEvent clearcutInteractionEvent = (InteractionEvent) interactionEventBuilder.instance;
                    clearcutInteractionEvent.interactionType = interactionType.number;
                    clearcutInteractionEvent.bitField0 |= 1;
                    String interactionId = event.interactionId;
                    if (interactionId != null) {
                        interactionEventBuilder.copyOnWrite();
                        InteractionEvent clearcutInteractionEvent2 = (InteractionEvent) interactionEventBuilder.instance;
                        clearcutInteractionEvent2.bitField0 |= 32;
                        clearcutInteractionEvent2.interactionId = interactionId;
                    }
                    int surfaceType = event.surfaceType;
                    if (surfaceType != 0) {
                        interactionEventBuilder.copyOnWrite();
                        InteractionEvent clearcutInteractionEvent3 = (InteractionEvent) interactionEventBuilder.instance;
                        clearcutInteractionEvent3.surfaceType = surfaceType - 1;
                        clearcutInteractionEvent3.bitField0 |= 2;
                    }
                    // detailList is iterated without a null check, so it must be non-null; an
                    // empty iterable leaves details empty.
                    Iterable detailList = event.detailList;
                    interactionEventBuilder.copyOnWrite();
                    InteractionEvent clearcutInteractionEvent4 = (InteractionEvent) interactionEventBuilder.instance;
                    IntProtoList detailNumbers = clearcutInteractionEvent4.details;
                    if (!detailNumbers.isModifiable()) {
                        clearcutInteractionEvent4.details = bite.mutableCopy(detailNumbers);
                    }
                    for (InteractionDetail interactionDetail : (Iterable<InteractionDetail>) detailList) {
                        clearcutInteractionEvent4.details.addInt(interactionDetail.number);
                    }
                    Extension extension = event.extension;
                    if (extension != null) {
                        // The extension is converted through the shared EmptyHolder instance and
                        // cast to ExtensionType, and only its number is stored.
                        ExtensionType extensionType = (ExtensionType) EmptyHolder.INSTANCE.convert(extension);
                        interactionEventBuilder.copyOnWrite();
                        InteractionEvent clearcutInteractionEvent5 = (InteractionEvent) interactionEventBuilder.instance;
                        clearcutInteractionEvent5.extension = extensionType.number;
                        clearcutInteractionEvent5.bitField0 |= 8;
                    }
                    // Same close-reason handling as for actions, but attached under bit 16 of the
                    // interaction.
                    if (event.closeReason != 0) {
                        CloseReasonBuilder closeReasonBuilder2 = (CloseReasonBuilder) CloseReason.DEFAULT.createBuilder();
                        int closeReasonValue = event.closeReason;
                        closeReasonBuilder2.copyOnWrite();
                        CloseReason closeReason2 = (CloseReason) closeReasonBuilder2.instance;
                        if (closeReasonValue != 0) {
                            closeReason2.reason = closeReasonValue - 1;
                            closeReason2.bitField0 |= 1;
                            interactionEventBuilder.copyOnWrite();
                            InteractionEvent clearcutInteractionEvent6 = (InteractionEvent) interactionEventBuilder.instance;
                            CloseReason builtCloseReason = (CloseReason) closeReasonBuilder2.build();
                            builtCloseReason.getClass();
                            clearcutInteractionEvent6.closeReason = builtCloseReason;
                            clearcutInteractionEvent6.bitField0 |= 16;
                        } else {
                            throw null;
                        }
                    }
                    InteractionEvent clearcutInteractionEvent7 = (InteractionEvent) interactionEventBuilder.build();
                    logEventBuilder.copyOnWrite();
                    ChimeLogEvent chimeLogEvent3 = (ChimeLogEvent) logEventBuilder.instance;
                    clearcutInteractionEvent7.getClass();
                    chimeLogEvent3.event = clearcutInteractionEvent7;
                    chimeLogEvent3.eventCase = 3;
                } else {
                    int failureCode = event.failureCode;
                    // With no action type, no interaction type and failure code 0 there is no
                    // payload, so an error is logged and no record is sent.
                    if (failureCode == 0) {
                        ((LogApi) ChimeLogEventImpl.logger.newEntry().withLogSite("com/google/android/libraries/notifications/internal/clearcut/impl/ChimeLogEventImpl", "toChimeFrontendLog", 572, "ChimeLogEventImpl.java")).log("Failed to create clearcut event, both interaction and failure is null");
                        clearcutEvent14 = null;
                        break buildLog;
                    } else {
                        EventFailureBuilder eventFailureBuilder = (EventFailureBuilder) EventFailure.DEFAULT.createBuilder();
                        eventFailureBuilder.copyOnWrite();
                        EventFailure eventFailure = (EventFailure) eventFailureBuilder.instance;
                        // A failure code is stored as value - 1; the code 8 is written as 7.
                        eventFailure.failureCode = failureCode - 1;
                        eventFailure.bitField0 |= 1;
                        EventFailure builtFailure = (EventFailure) eventFailureBuilder.build();
                        logEventBuilder.copyOnWrite();
                        ChimeLogEvent chimeLogEvent4 = (ChimeLogEvent) logEventBuilder.instance;
                        builtFailure.getClass();
                        chimeLogEvent4.event = builtFailure;
                        chimeLogEvent4.eventCase = 4;
                    }
                }
            }
            ChimeFrontendLogBuilder logRequestBuilder = (ChimeFrontendLogBuilder) ChimeFrontendLog.DEFAULT.createBuilder();
            ChimeLogEvent builtLogEvent = (ChimeLogEvent) logEventBuilder.build();
            logRequestBuilder.copyOnWrite();
            ChimeFrontendLog frontendLog = (ChimeFrontendLog) logRequestBuilder.instance;
            builtLogEvent.getClass();
            frontendLog.logEvent = builtLogEvent;
            frontendLog.bitField0 |= 2;
            // eventKind maps through its ordinal: 1 to 4, 2 to 3, 3 to 14, 4 to 13, 5 to 15, and
            // any other value to 2. The result is stored minus one, so eventKind 3 gives kindValue
            // 14 and a stored 13.
            int ordinal = event.eventKind - 1;
            if (ordinal == 0) {
                kindValue = 4;
            } else if (ordinal == 1) {
                kindValue = 3;
            } else if (ordinal == 2) {
                kindValue = 14;
            } else if (ordinal == 3) {
                kindValue = 13;
            } else if (ordinal != 4) {
                kindValue = 2;
            } else {
                kindValue = 15;
            }
            logRequestBuilder.copyOnWrite();
            ChimeFrontendLog frontendLog2 = (ChimeFrontendLog) logRequestBuilder.instance;
            frontendLog2.eventKind = kindValue - 1;
            frontendLog2.bitField0 |= 4;
            clearcutEvent14 = (ChimeFrontendLog) logRequestBuilder.build();
        }
        // Tags and the jitter flag are read even when no record will be sent; tags must be
        // non-null for the isEmpty check below.
        Set<String> set = event.tags;
        boolean shouldJitter = event.shouldJitter;
        if (clearcutEvent14 != null) {
            EventBuilderFactory eventBuilderFactory = event.factory;
            int jitterMs = 0;
            if (shouldJitter) {
                // Shift the event timestamp by a random delay within the configured range.
                Integer minJitterMs = JitterFlags.get().rangeMs.get(0);
                Integer maxJitterMs = JitterFlags.get().rangeMs.get(1);
                // The jitter is drawn from [min, max). For a range of 1000 to 5000 it is 1000 +
                // nextInt(4000), so 1000 to 4999 ms. rangeMs needs at least two entries with max
                // greater than min, because nextInt rejects a bound of zero or less.
                jitterMs = minJitterMs + ((ChimeEventFactory) eventBuilderFactory).random.nextInt(maxJitterMs.intValue() - minJitterMs.intValue());
                ChimeLogEvent logEvent = clearcutEvent14.logEvent;
                // Missing submessages fall back to their DEFAULT instances so that toBuilder and
                // the timestamp read work.
                if (logEvent == null) {
                    logEvent = ChimeLogEvent.DEFAULT;
                }
                EventInfo clearcutEvent15 = logEvent.eventInfo;
                if (clearcutEvent15 == null) {
                    clearcutEvent15 = EventInfo.DEFAULT;
                }
                // Built messages are edited by taking builders from the innermost to the outermost
                // message, changing the timestamp, then rebuilding each level and reattaching it
                // to its parent.
                ChimeFrontendLogBuilder requestBuilder = (ChimeFrontendLogBuilder) clearcutEvent14.toBuilder();
                ChimeLogEventBuilder eventBuilder2 = (ChimeLogEventBuilder) logEvent.toBuilder();
                EventInfoBuilder eventBuilder3 = (EventInfoBuilder) clearcutEvent15.toBuilder();
                // Milliseconds are converted to microseconds before adding; a 2500 ms jitter adds
                // 2,500,000 to timestampMicros.
                long jitteredMicros = clearcutEvent15.timestampMicros + TimeUnit.MILLISECONDS.toMicros((long) jitterMs);
                eventBuilder3.copyOnWrite();
                EventInfo clearcutEvent16 = (EventInfo) eventBuilder3.instance;
                clearcutEvent16.bitField0 |= 256;
                clearcutEvent16.timestampMicros = jitteredMicros;
                eventBuilder2.copyOnWrite();
                ChimeLogEvent chimeLogEvent5 = (ChimeLogEvent) eventBuilder2.instance;
                EventInfo clearcutEvent17 = (EventInfo) eventBuilder3.build();
                clearcutEvent17.getClass();
                chimeLogEvent5.eventInfo = clearcutEvent17;
                chimeLogEvent5.bitField0 |= 1;
                requestBuilder.copyOnWrite();
                ChimeFrontendLog clearcutEvent18 = (ChimeFrontendLog) requestBuilder.instance;
                ChimeLogEvent logEvent2 = (ChimeLogEvent) eventBuilder2.build();
                logEvent2.getClass();
                clearcutEvent18.logEvent = logEvent2;
                clearcutEvent18.bitField0 |= 2;
                clearcutEvent14 = (ChimeFrontendLog) requestBuilder.build();
            }
            // A null account name selects the client without an account; otherwise the client is
            // bound to that account. The record is converted with a converter built from the
            // context.
            ClearcutLogEvent clearcutLogEvent = (accountName == null ? ((ChimeEventFactory) eventBuilderFactory).clearcutClient.withoutAccount() : ((ChimeEventFactory) eventBuilderFactory).clearcutClient.withAccount(accountName)).newEvent(clearcutEvent14, LogConverters.create(((ChimeEventFactory) eventBuilderFactory).context, new ChimeFrontendLogConverter()));
            // This runs after newEvent because it edits that event's proto builder. The same
            // jitter is added to the envelope's eventTime and elapsedTime, and the time offset is
            // then recomputed from the new eventTime.
            if (shouldJitter) {
                long eventTimeValue = clearcutLogEvent.getEventTime();
                long jitter = (long) jitterMs;
                LogEventProtoBuilder protoBuilder = clearcutLogEvent.protoBuilder;
                long elapsedTime = ((LogEventProto) protoBuilder.instance).elapsedTime + jitter;
                protoBuilder.copyOnWrite();
                LogEventProto proto = (LogEventProto) protoBuilder.instance;
                proto.bitField0 |= 1;
                proto.eventTime = eventTimeValue + jitter;
                protoBuilder.copyOnWrite();
                LogEventProto proto2 = (LogEventProto) protoBuilder.instance;
                proto2.bitField0 |= 2;
                proto2.elapsedTime = elapsedTime;
                long timeOffset = LogTimes.offsetFor(proto2.eventTime);
                protoBuilder.copyOnWrite();
                LogEventProto proto3 = (LogEventProto) protoBuilder.instance;
                proto3.bitField0 |= 131072;
                proto3.timeOffset = timeOffset;
            }
            // Tags are copied onto the event only when there are any.
            if (!set.isEmpty()) {
                clearcutLogEvent.setTags(TagSets.copyOf(set));
            }
            // log is called last, after the jittered times and tags are set.
            clearcutLogEvent.log();
        }
    }
}
