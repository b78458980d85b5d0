package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.function.Consumer;

/**
 * Receives the media mounted and unmounted broadcasts and hands each one to its listener, which
 * posts it on the event bus; the mount listener answers whether a card is mounted now.
 */
public final class MediaMountReceiver extends BroadcastReceiver {
    public final Context application;
    public final MediaMountListener mediaMountListener;
    public final EventBus eventBus;
    /** Set before the receiver is registered; broadcasts before that are dropped. */
    public Consumer listener;

    public MediaMountReceiver(Context application, MediaMountListener mediaMountListener, EventBus eventBus) {
        this.application = application;
        this.mediaMountListener = mediaMountListener;
        this.eventBus = eventBus;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Consumer listener = this.listener;
        if (listener != null) {
            listener.accept(intent);
        }
    }
}
