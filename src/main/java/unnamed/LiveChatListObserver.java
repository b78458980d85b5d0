/*
 * Watches the chat item list and reports its size to the presenter's liveState listener after
 * every change. On an insertion it also marks the session controller dirty, except for gift items
 * whose type is GIFT. When the presenter holds a session token and its mode is not 3, a paid or
 * super item whose count has reached maxCount also sends an ActionMessage carrying that token
 * through the client event sink.
 */
package unnamed;

final class LiveChatListObserver implements ChangeListener {
    final ItemAdapter items;
    final LiveChatPresenter presenter;

    public LiveChatListObserver(LiveChatPresenter presenter, ItemAdapter items) {
        this.items = items;
        this.presenter = presenter;
    }

    /**
     * Does nothing while the presenter has no liveState listener.
     */
    private final void notifyItemCount() {
        ItemCountListener itemCountListener = this.presenter.liveState;
        if (itemCountListener != null) {
            itemCountListener.onItemCountChanged(items.size());
        }
    }

    @Override
    public final void onRangeInserted(int start, int count) {
        notifyItemCount();
    }

    @Override
    public final void onItemInserted(int index, int unused) {
        notifyItemCount();
        Object item = items.get(index);
        if (item instanceof ChatGiftItem) {
            GiftMetadata metadata = ((ChatGiftItem) item).metadata;

            // A gift item with no metadata is judged by the default metadata's kind. A kind number
            // that GiftType does not know is treated as UNKNOWN, so such items still mark the
            // session dirty.
            if (metadata == null) {
                metadata = GiftMetadata.DEFAULT_INSTANCE;
            }
            GiftType parsed = GiftType.forNumber(metadata.kind);
            GiftType type = parsed;
            if (parsed == null) {
                type = GiftType.UNKNOWN;
            }
            if (type != GiftType.GIFT) {
                this.presenter.sessionController.markDirty();
            }
        } else {
            this.presenter.sessionController.markDirty();
        }
        String token = this.presenter.sessionToken;
        if (token != null) {
            int mode = this.presenter.mode;
            if (mode == 0) {
                throw new NullPointerException();
            }
            if (mode != 3) {
                // Only ChatPaidItem and ChatSuperItem can qualify, and only when count equals
                // maxCount. For example, count 3 of maxCount 3 sends the message, while 2 of 3
                // does not.
                boolean ready = true;
                if (item instanceof ChatPaidItem) {
                    ChatPaidItem paidItem = (ChatPaidItem) item;
                    if (paidItem.count != paidItem.maxCount) {
                        ready = false;
                    }
                } else if (item instanceof ChatSuperItem) {
                    ChatSuperItem superItem = (ChatSuperItem) item;
                    if (superItem.count != superItem.maxCount) {
                        ready = false;
                    }
                } else {
                    ready = false;
                }
                if (ready) {
                    ServiceProvider.Client requester = this.presenter.dataGateway.getClient();
                    // The token was already checked for null above; this check rejects an empty
                    // token with the message "key cannot be empty".
                    bfpg.k(!token.isEmpty(), "key cannot be empty");
                    // Each field is set after copyOnWrite and paired with its presence bit: bit 1
                    // for the key, bit 2 for a single-space text, bit 4 for enabled set to true.
                    ActionBuilder builder = (ActionBuilder) ActionMessage.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    ActionMessage actionMessage = (ActionMessage) builder.instance;
                    actionMessage.bits |= 1;
                    actionMessage.key = token;
                    ActionWrapper actionWrapper = new ActionWrapper(builder);
                    ActionBuilder builder2 = actionWrapper.builder;
                    builder2.copyOnWrite();
                    ActionMessage actionMessage2 = (ActionMessage) builder2.instance;
                    actionMessage2.bits |= 2;
                    actionMessage2.text = " ";
                    Boolean enabled = true;
                    Boolean enabledValue = enabled;
                    builder2.copyOnWrite();
                    ActionMessage actionMessage3 = (ActionMessage) builder2.instance;
                    actionMessage3.bits |= 4;
                    actionMessage3.enabled = enabledValue.booleanValue();
                    // The event is added to the client's sink, and the dispatcher is flushed
                    // straight after.
                    EventSink sink = requester.getEventSink();
                    sink.addEvent(actionWrapper);
                    sink.getDispatcher().flush();
                }
            }
        }
    }

    @Override
    public final void onChanged() {
        notifyItemCount();
    }

    @Override
    public final void onRangeChanged(int i, int i2) {
        notifyItemCount();
    }

    @Override
    public final void onRangeRemoved(int i, int i2) {
        notifyItemCount();
    }
}
