/*
 * Consumer applied to a ChatEventSink. It records the first-response latency marker on that sink,
 * then logs client event 309 through the presenter's logger, using the first ChatRenderer's hash
 * code as text.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FirstResponseConsumer implements Consumer {
    public final LiveChatPresenter presenter;
    public final ChatRenderer firstResponse;

    public FirstResponseConsumer(LiveChatPresenter presenter, ChatRenderer firstResponse) {
        this.presenter = presenter;
        this.firstResponse = firstResponse;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ChatEventSink) obj).record(LatencyMarker.LIVE_CHAT_FIRST_RESPONSE_RECEIVED);
        this.presenter.clientLogger.getLogger().logEvent(309, String.valueOf(this.firstResponse.hashCode()));
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
