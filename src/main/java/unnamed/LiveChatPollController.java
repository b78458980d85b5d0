/*
 * Tracks the poll shown in live chat and fans poll changes out to registered ChatPollListeners,
 * mostly by posting tasks to the handler. handleEntity is the entry point. Update entities push a
 * PollItem to the front of pendingPolls, publish it, and can start a countdown whose finish
 * removes that poll by id. Remove entities drop polls by id and then either publish the new front
 * poll or tell listeners to remove the poll. Poll, chat-poll and result entities that match the
 * current poll are forwarded, and poll and chat-poll entities are also logged. currentPoll,
 * pendingPolls, awaitingUpdate and the timer are shared by these paths; reset clears all of them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LiveChatPollController implements PollController {
    /**
     * Listeners registered through addListener. Copy-on-write iteration works on a snapshot, so a
     * listener added during a loop does not disturb that loop.
     */
    private final CopyOnWriteArrayList listeners;
    public final CopyOnWriteArrayList observers;
    /**
     * The poll last published, or null when there is none or after a full removal or reset.
     * Matching, replay in addListener and removal all key off it.
     */
    private PollItem currentPoll;
    private final ExperimentFlags experimentFlags;
    private final ActivityHolder activityHolder;
    /**
     * Known polls with the newest first. removePollById republishes the front entry when it
     * differs from currentPoll.
     */
    final ArrayDeque pendingPolls;
    private final ServiceProvider serviceProvider;
    /**
     * At most one timer runs: a timed update cancels the old one before replacing it, and
     * PollCountdownTimer.onFinish sets this back to null.
     */
    CountDownTimer countdownTimer;
    /**
     * Mirrors the running timer's time left, updated on each tick and set to 0 when the timer
     * finishes.
     */
    public long remainingMillis;
    private final Handler handler;
    private final Scheduler2 scheduler;
    private final Context context;
    /**
     * Set while a poll or chat-poll entity matching the current poll has just been forwarded.
     * While it is set, addListener does not replay currentPoll. A publish, a matching result
     * entity or reset clears it.
     */
    private boolean awaitingUpdate;

    public LiveChatPollController(Context context, Handler handler, Scheduler2 scheduler, ServiceProvider serviceProvider, ActivityHolder activityHolder, ExperimentFlags experimentFlags) {
        CopyOnWriteArrayList<ChatPollListener> chatPollListeners = new CopyOnWriteArrayList();
        this.listeners = chatPollListeners;
        this.pendingPolls = new ArrayDeque();
        this.observers = new CopyOnWriteArrayList();

        this.context = context;
        this.handler = handler;
        this.scheduler = scheduler;
        this.serviceProvider = serviceProvider;
        this.activityHolder = activityHolder;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Returns null unless there is a current poll, it has bit 8 set, and its extensions carry
     * PollMetadataExtension. Missing extensions are read as ProtoAnyValue's default instance.
     */
    private final PollMetadata findMetadata() {
        PollItem poll = this.currentPoll;
        if (poll == null || (poll.bits & 8) == 0) {
            return null;
        }
        bita holder = poll.extensions;
        if (holder == null) {
            holder = ProtoAnyValue.DEFAULT_INSTANCE;
        }
        final bitc descriptor = bite.checkIsLite(PollMetadataExtension.EXTENSION);
        holder.b(descriptor);
        if (holder.j.hasField(descriptor.d)) {
            bita holder2 = this.currentPoll.extensions;
            if (holder2 == null) {
                holder2 = ProtoAnyValue.DEFAULT_INSTANCE;
            }
            final bitc descriptor2 = bite.checkIsLite(PollMetadataExtension.EXTENSION);
            holder2.b(descriptor2);
            final Object o = holder2.j.getField(descriptor2.d);
            return (PollMetadata) ((o == null) ? descriptor2.b : descriptor2.c(o));
        }
        return null;
    }

    /**
     * text keys the entry, text2 is always set with its length, and text3 and text4 are attached
     * only when non-empty. The entry is added to the client's event sink, and the dispatcher is
     * then flushed.
     */
    private final void logPollEvent(String text, String text2, String text3, String text4) {
        EventSink sink = serviceProvider.getClient().getEventSink();
        PollLogEntry event = EventBuilder.newBuilder(EventFactory.entityKey(176, text));
        event.setText(text2);
        event.setTextLength(text2.length());
        event.setFlag(false);
        if (!text3.isEmpty()) {
            event.setSecondaryText(text3);
            event.setSecondaryLength(text3.length());
        }
        if (!text4.isEmpty()) {
            event.setTertiaryText(text4);
            event.setTertiaryLength(text4.length());
        }
        sink.addEvent(event);

        sink.getDispatcher().flush();
    }

    /**
     * Posts a ChatMessageTask per listener. For PollLoadListener instances where
     * isExperimentEnabled holds, it also fetches poll details for the settings' ownerId. Those
     * details are observed on the scheduler and passed to PollDetailsCallback.
     */
    private final void publishPoll(PollItem poll) {
        for (ChatPollListener listener : (CopyOnWriteArrayList<ChatPollListener>) this.listeners) {
            handler.post(new ChatMessageTask(listener, poll));
            if (listener instanceof PollLoadListener && isExperimentEnabled(poll)) {
                if (isExperimentEnabled(poll)) {
                    PollSettings settings = poll.settings;
                    if (settings == null) {
                        settings = PollSettings.DEFAULT_INSTANCE;
                    }
                    final ServiceProvider provider = this.serviceProvider;
                    final String ownerId = settings.ownerId;
                    provider.getClient().fetchPollDetails(ownerId, false).observeOn(this.scheduler).subscribe(new PollDetailsCallback(this, poll));
                }
            }
        }
        // The current poll is recorded after the tasks are posted. Clearing awaitingUpdate lets
        // later addListener calls replay this poll straight away.
        this.currentPoll = poll;
        awaitingUpdate = false;
    }

    /**
     * The first present extension decides the match, checked in the order PollEntity,
     * ChatPollEntity, ResultEntity. A PollEntity id (bit 8) is compared with the metadata pollId
     * (bit 1), and a ChatPollEntity id (bit 8) with the metadata altId (bit 8). A result id (bit
     * 1) is compared with the altId, or, with no metadata, with the current poll's option text
     * key. With nothing to compare against, the result is false. TextUtils.equals treats two nulls
     * as equal, so an entity without bit 8 matches metadata without bit 1.
     */
    private final boolean matchesCurrentPoll(InnerTubeRenderer entity) {
        bitc descriptor = bite.checkIsLite(PollEntity.EXTENSION);
        entity.b(descriptor);
        if (entity.j.hasField(descriptor.d)) {
            bitc descriptor2 = bite.checkIsLite(PollEntity.EXTENSION);
            entity.b(descriptor2);
            Object o = entity.j.getField(descriptor2.d);
            final PollEntity decode = (PollEntity) ((o == null) ? descriptor2.b : descriptor2.c(o));
            final PollMetadata metadata = findMetadata();
            if (metadata != null) {
                final int bits = decode.bits;
                final String poll;
                if ((bits & 8) != 0) {
                    poll = decode.pollId;
                } else {
                    poll = null;
                }
                String poll2;
                if ((metadata.bits & 1) != 0) {
                    poll2 = metadata.pollId;
                } else {
                    poll2 = null;
                }
                return TextUtils.equals(poll, poll2);
            }
        } else {
            bitc descriptor3 = bite.checkIsLite(ChatPollEntity.EXTENSION);
            entity.b(descriptor3);
            if (entity.j.hasField(descriptor3.d)) {
                bitc descriptor4 = bite.checkIsLite(ChatPollEntity.EXTENSION);
                entity.b(descriptor4);
                Object o2 = entity.j.getField(descriptor4.d);
                final ChatPollEntity chatPollEntity = (ChatPollEntity) ((o2 == null) ? descriptor4.b : descriptor4.c(o2));
                final PollMetadata metadata = findMetadata();
                if (metadata != null) {
                    final int bits2 = chatPollEntity.bits;
                    final String poll4;
                    if ((bits2 & 8) != 0) {
                        poll4 = chatPollEntity.pollId;
                    } else {
                        poll4 = null;
                    }
                    final String poll6;
                    if ((metadata.bits & 8) != 0) {
                        poll6 = metadata.altId;
                    } else {
                        poll6 = null;
                    }
                    return TextUtils.equals(poll4, poll6);
                }
            } else {
                final bitc descriptor7 = bite.checkIsLite(ResultEntity.EXTENSION);
                entity.b(descriptor7);
                if (entity.j.hasField(descriptor7.d)) {
                    final bitc descriptor8 = bite.checkIsLite(ResultEntity.EXTENSION);
                    entity.b(descriptor8);
                    final Object o4 = entity.j.getField(descriptor8.d);
                    final ResultEntity resultEntity = (ResultEntity)((o4 == null) ? descriptor8.b : descriptor8.c(o4));
                    final PollMetadata metadata = findMetadata();
                    // The option comes from the current poll's PollOptionExtension and is used
                    // only when no metadata exists.
                    PollItem poll7 = this.currentPoll;
                    final PollOption option2;
                    if (poll7 != null && (poll7.bits & 8) != 0) {
                        bita holder3 = poll7.extensions;
                        if (holder3 == null) {
                            holder3 = ProtoAnyValue.DEFAULT_INSTANCE;
                        }
                        final bitc descriptor9 = bite.checkIsLite(PollOptionExtension.EXTENSION);
                        holder3.b(descriptor9);
                        if (holder3.j.hasField(descriptor9.d)) {
                            bita holder4 = this.currentPoll.extensions;
                            if (holder4 == null) {
                                holder4 = ProtoAnyValue.DEFAULT_INSTANCE;
                            }
                            final bitc descriptor10 = bite.checkIsLite(PollOptionExtension.EXTENSION);
                            holder4.b(descriptor10);
                            final Object o5 = holder4.j.getField(descriptor10.d);
                            option2 = (PollOption)((o5 == null) ? descriptor10.b : descriptor10.c(o5));
                        } else {
                            option2 = null;
                        }
                    } else {
                        option2 = null;
                    }
                    final int bits3 = resultEntity.bits;
                    final String poll8;
                    if ((bits3 & 1) != 0) {
                        poll8 = resultEntity.pollId;
                    }
                    else {
                        poll8 = null;
                    }
                    if (metadata != null) {
                        final int bits4 = metadata.bits;
                        final String poll9;
                        if ((bits4 & 8) != 0) {
                            poll9 = metadata.altId;
                        }
                        else {
                            poll9 = null;
                        }
                        return TextUtils.equals(poll8, poll9);
                    }
                    if (option2 != null) {
                        final int bits5 = option2.bits;
                        final String key;
                        if ((bits5 & 0x2) != 0) {
                            PollOptionText text = option2.text;
                            if (text == null) {
                                text = PollOptionText.DEFAULT_INSTANCE;
                            }
                            key = text.key;
                        }
                        else {
                            key = null;
                        }
                        return TextUtils.equals(poll8, key);
                    }
                }
            }
        }
        return false;
    }

    /**
     * True only when the poll has bit 0x400, its settings have enabled and bit 0x10 set, and the
     * experiment flag is on. Null settings are read as the default instance.
     */
    private final boolean isExperimentEnabled(PollItem poll) {
      if ((poll.bits & 0x400) != 0) {
          PollSettings settings = poll.settings;
          if ((settings == null ? PollSettings.DEFAULT_INSTANCE : settings).enabled) {
              PollSettings settings1 = poll.settings;
              if (((settings1 == null ? PollSettings.DEFAULT_INSTANCE : settings1).bits & 0x10) != 0) {
                  return this.experimentFlags.isEnabled(45694220L);
              }
          }
      }
      return false;
    }

    @Override
    public final void addObserver(PollObserver observer) {
        this.observers.add(observer);
    }

    @Override
    public final void addListener(ChatPollListener listener) {
        ((PollListenerImpl) listener).controller = this;
        listeners.add(listener);
        PollItem poll = this.currentPoll;
        // The replay calls onPollUpdated directly on the caller's thread, unlike publishPoll,
        // which posts to the handler.
        if (poll != null && !this.awaitingUpdate) {
             listener.onPollUpdated(poll);
        }
    }

    /**
     * Only stops the timer; the field keeps the old reference until a caller replaces it.
     */
    final void cancelTimer() {
        CountDownTimer timer = this.countdownTimer;
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Does nothing when there is no current poll.
     */
    public final void removePollById(String pollId) {
        PollItem poll = this.currentPoll;
        if (poll != null) {
            // Matches are gathered first and removed afterwards, because removing from an
            // ArrayDeque while iterating it throws ConcurrentModificationException.
            ArrayList list = new ArrayList();
            final ArrayDeque deque = this.pendingPolls;
            for (final PollItem poll2 : (ArrayDeque<PollItem>) deque) {
                if (TextUtils.equals(poll2.pollId, pollId)) {
                    list.add(poll2);
                }
            }
            deque.removeAll(list);
            // Once no polls remain, every listener gets a posted ListenerRemovalTask and the
            // current poll is cleared.
            if (deque.isEmpty()) {
                for (final Object cpl : listeners) {
                    handler.post(new ListenerRemovalTask((ChatPollListener)cpl));
                }
                this.currentPoll = null;
                return;
            }
            // Republishes only when the front changed. For example, with deque [B, A] and current
            // B, removing "B" leaves [A], and A is published. Removing "A" instead leaves B at the
            // front, so nothing is published.
            if (!this.currentPoll.equals(deque.peekFirst())) {
                publishPoll((PollItem)deque.peekFirst());
            }
        }
    }

    @Override
    public final void notifyObservers() {
        // Observers are called synchronously, not through the handler.
        for (final PollObserver pc : (CopyOnWriteArrayList<PollObserver>) observers) {
            pc.onStateChanged();
        }
    }

    /**
     * Update entities, remove entities, and poll, chat-poll or result entities are each handled
     * differently. An entity with none of these does nothing.
     */
    @Override
    public final void handleEntity(InnerTubeRenderer entity) {
        bitc d = bite.checkIsLite(PollUpdateExtension.EXTENSION);
        entity.b(d);
        if (entity.j.hasField(d.d)) {
            bitc d1 = bite.checkIsLite(PollUpdateExtension.EXTENSION);
            entity.b(d1);
            Object o = entity.j.getField(d1.d);
            PollUpdate pollUpdate = (PollUpdate)((o == null) ? d1.b : d1.c(o));
            bita holder = pollUpdate.extensions;
            if (holder == null) {
                holder = ProtoAnyValue.DEFAULT_INSTANCE;
            }
            bitc extensionDescriptor = bite.checkIsLite(PollItemExtension.EXTENSION);
            holder.b(extensionDescriptor);
            if (holder.j.hasField(extensionDescriptor.d)) {
                bitc extensionDescriptor2 = bite.checkIsLite(PollItemExtension.EXTENSION);
                holder.b(extensionDescriptor2);
                Object o2 = holder.j.getField(extensionDescriptor2.d);
                PollItem p = (PollItem)((o2 == null) ? extensionDescriptor2.b : extensionDescriptor2.c(o2));
                // For kind number 3, an open poll-creation fragment in the current activity is
                // dismissed and a toast is shown.
                if (PollKind.forNumber(p.kind) == 3) {
                    Activity activity = this.activityHolder.activity;
                    // The fragment manager is touched only for a live FragmentActivity that is
                    // neither finishing nor destroyed.
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && activity instanceof FragmentActivity) {
                        Fragment f = ((FragmentActivity)activity).getSupportFragmentManager().findFragmentByTag("live_chat_poll_creation_fragment");
                        if (f instanceof PollCreationFragment) {
                            ((PollCreationFragment)f).dismissPollCreation();
                            ToastHelper.show(context, context.getString(2132018199), 0);
                        }
                    }
                }
                PollTimer timer = pollUpdate.timer;
                // A timed update cancels any running timer, then starts a new one for
                // durationMillis. When it finishes, PendingRemovalTask removes this poll by id.
                if (((timer == null) ? PollTimer.DEFAULT_INSTANCE : timer).enabled) {
                    PollTimer timer2 = pollUpdate.timer;
                    long durationMillis = ((timer2 == null) ? PollTimer.DEFAULT_INSTANCE : timer2).durationMillis;
                    PendingRemovalTask task = new PendingRemovalTask(this, p);
                    cancelTimer();
                    countdownTimer = new PollCountdownTimer(this, durationMillis, task);
                    countdownTimer.start();
                }
                PollItem cur = this.currentPoll;
                // An update with the current poll's id changes neither the deque nor the
                // listeners, although the timer above is still restarted.
                if (cur == null || !p.pollId.equals(cur.pollId)) {
                    boolean close = p.closed;
                    // A non-persistent poll first evicts all other non-persistent pending polls.
                    // For example, [X, Y] with only Y persistent becomes [Z, Y] for a
                    // non-persistent Z, or [Z, X, Y] for a persistent Z.
                    if (!p.persistent) {
                        ArrayList arrayList2 = new ArrayList();
                        final ArrayDeque deque = this.pendingPolls;
                        for (final PollItem item : (ArrayDeque<PollItem>) deque) {
                            if (!item.persistent) {
                                arrayList2.add(item);
                            }
                        }
                        deque.removeAll(arrayList2);
                    }
                    this.pendingPolls.addFirst(p);
                    publishPoll(p);
                    return;
                }
            }
        }
        else {
            bitc d2 = bite.checkIsLite(PollRemoveExtension.EXTENSION);
            entity.b(d2);
            // With no current poll, a remove entity is not handled here and falls through to the
            // checks below.
            if (entity.j.hasField(d2.d) && this.currentPoll != null) {
                bitc d3 = bite.checkIsLite(PollRemoveExtension.EXTENSION);
                entity.b(d3);
                Object o3 = entity.j.getField(d3.d);
                PollRemove pollRemove = (PollRemove)((o3 == null) ? d3.b : d3.c(o3));
                removePollById(pollRemove.pollId);
                return;
            }
            bitc d4 = bite.checkIsLite(PollEntity.EXTENSION);
            entity.b(d4);
            // Entities that are neither PollEntity nor ChatPollEntity reach this branch. Of these,
            // only a ResultEntity that matches the current poll has an effect: it clears
            // awaitingUpdate and posts a ListenerRefreshTask per listener.
            if (!entity.j.hasField(d4.d)) {
                bitc d5 = bite.checkIsLite(ChatPollEntity.EXTENSION);
                entity.b(d5);
                if (!entity.j.hasField(d5.d)) {
                    bitc d6 = bite.checkIsLite(ResultEntity.EXTENSION);
                    entity.b(d6);
                    if (entity.j.hasField(d6.d) && matchesCurrentPoll(entity)) {
                        awaitingUpdate = false;
                        for (final ChatPollListener cpl : (CopyOnWriteArrayList<ChatPollListener>) listeners) {
                            handler.post(new ListenerRefreshTask(cpl));
                        }
                    }
                    return;
                }
            }
            // A matching poll or chat-poll entity is forwarded to each listener and sets
            // awaitingUpdate.
            if (matchesCurrentPoll(entity)) {
                this.awaitingUpdate = true;
                for (final ChatPollListener cpl : (CopyOnWriteArrayList<ChatPollListener>) listeners) {
                    handler.post(new ChatEntityTask(cpl, entity));
                }
            }
            // Logging happens whether or not the entity matched the current poll.
            d = bite.checkIsLite(PollEntity.EXTENSION);
            entity.b(d);
            String pollId = null;
            if (entity.j.hasField(d.d)) {
                d = bite.checkIsLite(PollEntity.EXTENSION);
                entity.b(d);
                Object o4 = entity.j.getField(d.d);
                PollEntity pollEntity = (PollEntity)((o4 == null) ? d.b : d.c(o4));
                if ((pollEntity.bits & 8) != 0) {
                    pollId = pollEntity.pollId;
                }
                FormattedText title = pollEntity.title;
                if (title == null) {
                    title = FormattedText.DEFAULT_INSTANCE;
                }
                FormattedText subtitle = pollEntity.subtitle;
                if (subtitle == null) {
                    subtitle = FormattedText.DEFAULT_INSTANCE;
                }
                FormattedText footer = pollEntity.footer;
                if (footer == null) {
                    footer = FormattedText.DEFAULT_INSTANCE;
                }
                // A PollEntity is logged once, keyed by its own id, and only when that id is
                // present.
                if (pollId != null) {
                    logPollEvent(pollId, TextFormatter.format(title).toString(), TextFormatter.format(subtitle).toString(), TextFormatter.format(footer).toString());
                }
                return;
            }
            d = bite.checkIsLite(ChatPollEntity.EXTENSION);
            entity.b(d);
            if (entity.j.hasField(d.d)) {
                d = bite.checkIsLite(ChatPollEntity.EXTENSION);
                entity.b(d);
                Object o5 = entity.j.getField(d.d);
                ChatPollEntity chatPollEntity = (ChatPollEntity)((o5 == null) ? d.b : d.c(o5));
                String pollId2;
                if ((chatPollEntity.bits & 8) != 0) {
                    pollId2 = chatPollEntity.pollId;
                }
                else {
                    pollId2 = null;
                }
                FormattedText title2 = chatPollEntity.title;
                if (title2 == null) {
                    title2 = FormattedText.DEFAULT_INSTANCE;
                }
                FormattedText subtitle2 = chatPollEntity.subtitle;
                if (subtitle2 == null) {
                    subtitle2 = FormattedText.DEFAULT_INSTANCE;
                }
                FormattedText footer2 = chatPollEntity.footer;
                if (footer2 == null) {
                    footer2 = FormattedText.DEFAULT_INSTANCE;
                }
                // A ChatPollEntity is logged once per pending poll whose option text key equals
                // the entity's id, keyed by that option's title. Two such polls give two log
                // entries.
                for (final PollItem pollItem : (ArrayDeque<PollItem>) pendingPolls) {
                    if (pollItem != null && (pollItem.bits & 8) != 0) {
                        bita holder2 = pollItem.extensions;
                        if (holder2 == null) {
                            holder2 = ProtoAnyValue.DEFAULT_INSTANCE;
                        }
                        bitc extensionDescriptor3 = bite.checkIsLite(PollOptionExtension.EXTENSION);
                        holder2.b(extensionDescriptor3);
                        if (holder2.j.hasField(extensionDescriptor3.d)) {
                            bita holder3 = pollItem.extensions;
                            if (holder3 == null) {
                                holder3 = ProtoAnyValue.DEFAULT_INSTANCE;
                            }
                            bitc extensionDescriptor4 = bite.checkIsLite(PollOptionExtension.EXTENSION);
                            holder3.b(extensionDescriptor4);
                            Object o6 = holder3.j.getField(extensionDescriptor4.d);
                            PollOption p2 = (PollOption)((o6 == null) ? extensionDescriptor4.b : extensionDescriptor4.c(o6));
                            String key;
                            if ((p2.bits & 0x2) != 0x0) {
                                PollOptionText text = p2.text;
                                if (text == null) {
                                    text = PollOptionText.DEFAULT_INSTANCE;
                                }
                                key = text.key;
                            }
                            else {
                                key = null;
                            }
                            String title3;
                            if ((p2.bits & 0x2) != 0x0) {
                                PollOptionText text2 = p2.text;
                                if (text2 == null) {
                                    text2 = PollOptionText.DEFAULT_INSTANCE;
                                }
                                title3 = text2.title;
                            }
                            else {
                                title3 = null;
                            }
                            if (pollId2 != null && key != null && TextUtils.equals(pollId2, key) && title3 != null) {
                                logPollEvent(title3, TextFormatter.format(title2).toString(), TextFormatter.format(subtitle2).toString(), TextFormatter.format(footer2).toString());
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void removeObserver(PollObserver observer) {
        this.observers.remove(observer);
    }

    /**
     * Listeners get onCleared synchronously before the list is emptied.
     * removeCallbacksAndMessages(null) then drops every task still queued on this handler, so no
     * earlier posted listener task runs after reset.
     */
    @Override
    public final void reset() {
        CopyOnWriteArrayList chatPollListeners = this.listeners;
        for (final Object cpl : chatPollListeners) {
            ((ChatPollListener)cpl).onCleared();
        }
        cancelTimer();
        this.handler.removeCallbacksAndMessages(null);
        this.listeners.clear();
        this.pendingPolls.clear();
        this.observers.clear();
        this.currentPoll = null;
        this.awaitingUpdate = false;
    }
}
